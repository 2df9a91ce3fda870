package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners in insertion order; each change reaches every listener once as an {@link EventArgs}.
 */
public class ObserverSet {
   private final List<EventListener> listeners = new ArrayList<>();

   public ObserverSet() {
   }

   /** A listener already held is not added twice. */
   public void addListener(EventListener listener) {
      // contains uses equals, so a listener equal to one already held is also refused.
      if (!listeners.contains(listener)) {
         listeners.add(listener);
      }
   }

   public void removeListener(EventListener listener) {
      listeners.remove(listener);
   }

   public int getListenerCount() {
      return listeners.size();
   }

   /** Iterates over a copy, so a listener may remove itself. */
   public void fireValueChanged(Object ref, Object newValue, Object oldValue) {
      fire(new EventArgs(ref, newValue, oldValue));
   }

   /** Delivers one event to every listener, iterating over a copy. */
   protected void fire(EventArgs event) {
      // The copy is taken first, so listeners added during delivery miss this event, and ones
      // removed during it still receive it.
      for (EventListener listener : new ArrayList<>(listeners)) {
         listener.eventOccurred(event);
      }
   }
}
