package unnamed;

/**
 * A component part: a button, an icon or a panel's push button.
 */
public class StyleValue extends StyleTypeB {
   protected StyleValue(String name) {
      super(name);
   }

   public static StyleValue create(String name, StyleContext context) {
      // Each call makes a new part with the given name.
      return new StyleValue(name);
   }
}
