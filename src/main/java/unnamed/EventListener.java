package unnamed;

/**
 * Receives one event; the event is usually an {@link EventArgs}.
 */
@FunctionalInterface
public interface EventListener {
   /**
    * Receives the raw event object; any cast is up to the listener.
    */
   void eventOccurred(Object event);
}
