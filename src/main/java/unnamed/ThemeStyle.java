package unnamed;

/**
 * A named style of a theme; it can fill a layout.
 */
public class ThemeStyle implements Background {
   private final String name;

   public ThemeStyle(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
