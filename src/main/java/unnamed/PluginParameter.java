package unnamed;

import java.util.Objects;

/**
 * A parameter of a plugin; tells its display listeners when the displayed value changes.
 */
public class PluginParameter extends ParameterValue {
   private final ObserverSet displayListeners = new ObserverSet();

   public void addDisplayListener(EventListener listener) {
      displayListeners.addListener(listener);
   }

   public void removeDisplayListener(EventListener listener) {
      displayListeners.removeListener(listener);
   }

   public int getDisplayListenerCount() {
      return displayListeners.getListenerCount();
   }

   @Override
   public void setDisplayedValue(String displayedValue) {
      // Read before the store, so listeners get both old and new text.
      String old = getDisplayedValue();
      super.setDisplayedValue(displayedValue);
      // Null-safe comparison; setting equal text, or null over null, stays silent.
      if (!Objects.equals(displayedValue, old)) {
         displayListeners.fireValueChanged(this, displayedValue, old);
      }
   }
}
