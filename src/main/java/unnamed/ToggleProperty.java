package unnamed;

/**
 * A clip field shown as on or off.
 */
public class ToggleProperty extends ClipProperty {
   protected ToggleProperty(ClipPropertiesEditor editor, int fieldId) {
      super(editor);
   }

   /**
    * Same as the constructor; the public way to make one.
    */
   public static ToggleProperty create(ClipPropertiesEditor editor, int fieldId) {
      return new ToggleProperty(editor, fieldId);
   }
}
