package unnamed;

/**
 * An element of a container's children or side children.
 */
public interface Child extends Item
{
   /**
    * Typed as Object, so callers must cast the owner.
    */
   Object getOwner();
}
