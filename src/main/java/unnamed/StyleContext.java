package unnamed;

/**
 * What styles are built from: the palette, the images and fonts, the detail editor and the field
 * styles. The default styles are built on first use, after all of those.
 */
public class StyleContext {
   private final ColorPalette palette = new ColorPalette();
   private final ImageLibrary images = new ImageLibrary();
   private final FontLibrary fonts = new FontLibrary();
   /**
    * Must stay below fonts: field initializers run in order, so fonts would still be null above
    * it.
    */
   private final DetailEditor detailEditor = new DetailEditor(fonts);
   private final StyleSet fieldStyles = new StyleSet();
   private DefaultStyles defaultStyles;

   public StyleContext() {
   }

   public ColorPalette getColorPalette() {
      return palette;
   }

   public ColorPalette colors() {
      return palette;
   }

   public ImageLibrary getImageLibrary() {
      return images;
   }

   public ImageLibrary images() {
      return images;
   }

   public FontLibrary fonts() {
      return fonts;
   }

   public DefaultStyles getDefaultStyles() {
      // Built once on first call, when every field above is already set, then reused.
      if (defaultStyles == null) {
         defaultStyles = DefaultStyles.create(this);
      }
      return defaultStyles;
   }

   public DetailEditor getDetailEditor() {
      return detailEditor;
   }

   public StyleSet getFieldStyles() {
      return fieldStyles;
   }
}
