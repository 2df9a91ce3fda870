package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * One process-wide queue of work to run later, in order.
 */
public final class Scheduler {
   private static final Deque<Runnable> QUEUE = new ArrayDeque<>();

   private Scheduler() {
   }

   /**
    * All callers share one queue, and tasks run in the order they were added.
    */
   public static synchronized void runLater(Project project, Runnable task) {
      QUEUE.addLast(task);
   }

   public static synchronized int getPendingCount() {
      return QUEUE.size();
   }

   /** Runs queued tasks, including those queued meanwhile, until none is left; returns how many ran. */
   public static int runPending() {
      int count = 0;
      // Each task is polled under the lock but run outside it, so other threads can queue work
      // meanwhile.
      for (Runnable task = next(); task != null; task = next()) {
         task.run();
         count++;
      }
      return count;
   }

   private static synchronized Runnable next() {
      return QUEUE.pollFirst();
   }
}
