package unnamed;

/**
 * A grid field's button: the part paints plus a text fill and a font.
 */
public class ModulatablePushToggleButtonTemplate extends StyleTypeB {
   /**
    * Both stay null until their setters run, and the getters return null until then.
    */
   private Fill textFill;
   private Font font;

   protected ModulatablePushToggleButtonTemplate(String name) {
      super(name);
   }

   public static ModulatablePushToggleButtonTemplate create(String name, StyleContext context) {
      // The context is not used; the template is built from the name alone.
      return new ModulatablePushToggleButtonTemplate(name);
   }

   /** The template is complete once made. */
   public ModulatablePushToggleButtonTemplate build() {
      return this;
   }

   public void setTextFill(Fill fill) {
      textFill = fill;
   }

   public Fill getTextFill() {
      return textFill;
   }

   public void setFont(Font font) {
      this.font = font;
   }

   public Font getFont() {
      return font;
   }
}
