package unnamed;

/**
 * An observable boolean; a change fires EventArgs(setting, new, old).
 */
public class BooleanSetting extends ObservableValue<Boolean> {

   public BooleanSetting(boolean initial) {
      super(initial);
   }

   public boolean get() {
      // This unboxes the stored Boolean and throws NullPointerException if the value is null.
      return getValue();
   }
}
