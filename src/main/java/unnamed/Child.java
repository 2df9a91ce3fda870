package unnamed;

/**
 * An element of a container's children or side children.
 */
public interface Child extends Item
{
   void setOwner(SignalOwner feature, Object owner);

   Object getOwner();
}
