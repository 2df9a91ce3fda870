package unnamed;

/**
 * A style of a theme; it can fill a layout.
 */
public class ThemeStyle implements Background {
   /**
    * Usable wherever a Background is expected.
    */
   public ThemeStyle(String name) {
   }
}
