package unnamed;

/**
 * The listener set of one property of one object.
 */
public class EventListenerSet extends ObserverSet {

   /**
    * Adds no behaviour to ObserverSet; the listener handling is inherited.
    */
   public EventListenerSet() {
   }
}
