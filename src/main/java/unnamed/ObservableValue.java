package unnamed;

import java.util.Objects;

/**
 * A value that tells its listeners when it changes.
 */
public class ObservableValue<T> {
   private final ObserverSet listeners = new ObserverSet();
   private T value;

   public ObservableValue(T initial) {
      this.value = initial;
   }

   public T getValue() {
      return value;
   }

   /** Stores a different value and fires EventArgs(this, new, old). */
   public void setValue(T newValue) {
      T old = value;
      // Compared with equals, null included, so setting an equal value fires nothing.
      if (!Objects.equals(newValue, old)) {
         value = newValue;
         listeners.fireValueChanged(this, newValue, old);
      }
   }

   public void set(T newValue) {
      // Same as setValue, including the equality check.
      setValue(newValue);
   }

   public void addListener(EventListener listener) {
      listeners.addListener(listener);
   }

   public void removeListener(EventListener listener) {
      listeners.removeListener(listener);
   }
}
