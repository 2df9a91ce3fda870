package unnamed;

/**
 * The detail editor's styles and fonts.
 */
public class DetailEditor extends StyleSet {
   private final FontLibrary fonts;

   public DetailEditor(FontLibrary fonts) {
      this.fonts = fonts;
   }

   public FontLibrary getFonts() {
      return fonts;
   }

   public Font defaultFont() {
      // Delegates to the library given at construction; with a null library this throws
      // NullPointerException.
      return fonts.defaultFont();
   }

   public Font smallFont() {
      return fonts.smallFont();
   }
}
