package unnamed;

/**
 * Sends a source's value to a script callback through a notifier queue.
 */
public abstract class ValueObserver {
   private final NotifierQueue queue;
   /**
    * Kept as given, for subclasses to use when they queue work.
    */
   protected final Object mCallback;

   protected ValueObserver(NotifierQueue queue, Object callback) {
      this.queue = queue;
      this.mCallback = callback;
   }

   protected void queueCallback(Runnable callback) {
      // Only adds to the queue; nothing is run from this method.
      queue.add(callback);
   }

   public abstract void connectTo(Object source);

   public abstract void disconnectFrom(Object source);

   /** The kind of source this observer connects to. */
   public abstract Class getObjectClass();
}
