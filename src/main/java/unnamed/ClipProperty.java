package unnamed;

/**
 * One property shown by a clip inspector; it counts its refreshes.
 */
public abstract class ClipProperty {
   private boolean enabled = true;
   private int refreshCount;

   protected ClipProperty(ClipPropertiesEditor editor) {
   }

   /** Counts the refresh. */
   public void refresh() {
      refreshCount++;
   }

   public int getRefreshCount() {
      return refreshCount;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
}
