package unnamed;

/**
 * An owned object: the target of a container, and every item.
 */
public interface Target extends TargetRef, TargetNode, Source, Slot {
   /**
    * The only method declared here; the rest comes from the four extended interfaces.
    */
   void setOwner(SignalOwner feature, Object owner);
}
