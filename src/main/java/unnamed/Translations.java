package unnamed;

/**
 * Looks up user-visible texts in the program's one translation table.
 */
public final class Translations {
   private Translations() {
   }

   public static String get(String key) {
      // Every lookup goes to Localizer; this class keeps no table.
      return Localizer.translate(key);
   }
}
