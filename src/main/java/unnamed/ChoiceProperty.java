package unnamed;

/**
 * A clip field shown as one of several fade shapes.
 */
public class ChoiceProperty extends ClipProperty {
   protected ChoiceProperty(ClipPropertiesEditor editor, FadeShape[] choices, int fieldId) {
      super(editor);
   }

   /**
    * Passes its arguments straight to the constructor.
    */
   public static ChoiceProperty create(ClipPropertiesEditor editor, FadeShape[] choices, int fieldId) {
      return new ChoiceProperty(editor, choices, fieldId);
   }
}
