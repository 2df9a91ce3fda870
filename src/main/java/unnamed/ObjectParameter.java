package unnamed;

/**
 * An object parameter of a device type.
 */
public class ObjectParameter extends ObjectParameterDescriptor {

   public ObjectParameter(String name, int id, Object owner, String typeName, String elementName, boolean flag,
         int flags) {
      // Adds nothing to the descriptor; every argument passes through unchanged.
      super(name, id, owner, typeName, elementName, flag, flags);
   }
}
