package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateCore;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the id-addressed states: keeps each field's remote subscribers.
 */
public abstract class BaseState implements StateCore, CoreObject {
   /**
    * Keyed by field id; removeSubscriber drops a field's set once its listener count reaches zero.
    */
   private final Map<Integer, ObserverSet> subscribers = new HashMap<>();

   protected void addSubscriber(int fieldId, RemoteConnection connection) {
      // The first subscriber for a field creates its set.
      subscribers.computeIfAbsent(fieldId, id -> new ObserverSet()).addListener(connection);
   }

   /** A field's set is dropped once it has no subscriber left. */
   protected void removeSubscriber(int fieldId, RemoteConnection connection) {
      ObserverSet set = subscribers.get(fieldId);
      if (set != null) {
         set.removeListener(connection);
         if (set.getListenerCount() == 0) {
            subscribers.remove(fieldId);
         }
      }
   }

   protected void notifySubscribers(int fieldId, Object newValue, Object oldValue) {
      // A field with no subscribers is skipped; the state itself is the event source.
      ObserverSet set = subscribers.get(fieldId);
      if (set != null) {
         set.fireValueChanged(this, newValue, oldValue);
      }
   }
}
