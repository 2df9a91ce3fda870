package unnamed;

/**
 * A clip field shown as one of several fade shapes.
 */
public class ChoiceProperty extends ClipProperty {
   private final FadeShape[] choices;
   private final int fieldId;

   protected ChoiceProperty(ClipPropertiesEditor editor, FadeShape[] choices, int fieldId) {
      super(editor);
      this.choices = choices.clone();
      this.fieldId = fieldId;
   }

   public static ChoiceProperty create(ClipPropertiesEditor editor, FadeShape[] choices, int fieldId) {
      return new ChoiceProperty(editor, choices, fieldId);
   }

   public FadeShape[] getChoices() {
      return choices.clone();
   }

   public int getFieldId() {
      return fieldId;
   }
}
