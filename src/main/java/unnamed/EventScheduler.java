package unnamed;

/**
 * Work that waits for the end of the event being handled.
 */
public class EventScheduler {
   private static final EventScheduler INSTANCE = new EventScheduler();
   private final NotifierQueue pending = new NotifierQueue();

   public static EventScheduler getInstance() {
      return INSTANCE;
   }

   /**
    * The work is queued, not run. It waits until endCurrentEvent flushes the queue of the single
    * shared instance.
    */
   public void runAtEndOfCurrentEvent(Runnable work) {
      pending.add(work);
   }

   /** Called when an event is handled: runs the queued work, including work queued meanwhile. */
   public void endCurrentEvent() {
      pending.flush();
   }
}
