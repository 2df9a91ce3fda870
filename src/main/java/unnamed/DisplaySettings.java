package unnamed;

/**
 * How an object is shown; keeps its display name and tells the name listeners of a change.
 */
public class DisplaySettings {
   private final ObserverSet nameListeners = new ObserverSet();
   private DisplayName displayName;

   public DisplayName getDisplayName() {
      return displayName;
   }

   public void setDisplayName(DisplayName name) {
      DisplayName old = displayName;
      if (name != old) {
         displayName = name;
         nameListeners.fireValueChanged(this, name, old);
      }
   }

   public void addNameListener(StateLongSource listener) {
      nameListeners.addListener(listener);
   }

   public void removeNameListener(StateLongSource listener) {
      nameListeners.removeListener(listener);
   }
}
