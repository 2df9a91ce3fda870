package unnamed;

/**
 * Type of a node.
 */
public abstract class NodeClass extends StructClass
{
   protected NodeClass(final String name, final int id)
   {
      // The name and id are passed to StructClass unchanged.
      super(name, id);
   }
}
