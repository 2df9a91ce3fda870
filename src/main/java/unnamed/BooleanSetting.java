package unnamed;

/**
 * An observable boolean; a change fires EventArgs(setting, new, old).
 */
public class BooleanSetting {
   private final ObserverSet listeners = new ObserverSet();
   private boolean value;

   public BooleanSetting(boolean initial) {
      this.value = initial;
   }

   public boolean get() {
      return value;
   }

   public void set(boolean value) {
      if (value != this.value) {
         this.value = value;
         listeners.fireValueChanged(this, value, !value);
      }
   }

   public void addListener(EventListener listener) {
      listeners.addListener(listener);
   }

   public void removeListener(EventListener listener) {
      listeners.removeListener(listener);
   }
}
