package unnamed;

/**
 * A clip field shown as on or off.
 */
public class ToggleProperty extends ClipProperty {
   private final int fieldId;

   protected ToggleProperty(ClipPropertiesEditor editor, int fieldId) {
      super(editor);
      this.fieldId = fieldId;
   }

   public static ToggleProperty create(ClipPropertiesEditor editor, int fieldId) {
      return new ToggleProperty(editor, fieldId);
   }

   public int getFieldId() {
      return fieldId;
   }
}
