package unnamed;

import java.util.ArrayDeque;

/**
 * Callbacks waiting to be delivered to a script, in order.
 */
public class NotifierQueue {
   private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

   public void add(Runnable callback) {
      pending.add(callback);
   }

   /** Runs and removes every waiting callback, including ones added while flushing. */
   public void flush() {
      Runnable callback;
      // If a callback throws, the flush stops and the callbacks after it stay queued.
      while ((callback = pending.poll()) != null) {
         callback.run();
      }
   }
}
