package unnamed;

/**
 * How an object is shown; keeps its display name and tells the name listeners of a change.
 */
public class DisplaySettings {
   /**
    * Created with null as its value; every name listener is registered on this same object.
    */
   private final ObservableValue<DisplayName> displayName = new ObservableValue<>(null);

   public DisplayName getDisplayName() {
      return displayName.getValue();
   }

   public void setDisplayName(DisplayName name) {
      displayName.setValue(name);
   }

   public void addNameListener(StateLongSource listener) {
      displayName.addListener(listener);
   }

   public void removeNameListener(StateLongSource listener) {
      displayName.removeListener(listener);
   }
}
