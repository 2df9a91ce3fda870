package unnamed;

/**
 * A look: its style sheet and colour palette.
 */
public class Theme
{
   public static Theme getDefault()
   {
      return DEFAULT;
   }

   public StyleSheet getStyleSheet()
   {
      return styleSheet;
   }

   public ColorPalette getPalette()
   {
      return palette;
   }

   private final StyleSheet styleSheet = new StyleSheet();

   private final ColorPalette palette = new ColorPalette();

   private static final Theme DEFAULT = new Theme();
}
