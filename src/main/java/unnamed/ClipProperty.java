package unnamed;

/**
 * One property shown by a clip inspector; refresh re-reads the shown value.
 */
public abstract class ClipProperty {
   private final ClipPropertiesEditor editor;
   private boolean enabled = true;
   private int refreshCount;

   protected ClipProperty(ClipPropertiesEditor editor) {
      this.editor = editor;
   }

   public ClipPropertiesEditor getEditor() {
      return editor;
   }

   /** Re-reads the shown value. */
   public void refresh() {
      // Only counts calls; subclasses re-read the value.
      refreshCount++;
   }

   public int getRefreshCount() {
      return refreshCount;
   }

   public boolean isEnabled() {
      return enabled;
   }

   /**
    * Properties start enabled.
    */
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
}
