package unnamed;

/**
 * The font system's one-time set-up. A stand-in for the renderer's font loading: nothing is drawn,
 * so the set-up only marks itself done.
 */
public class FontSetup {
   private static boolean initialized;

   private FontSetup() {
   }

   /** The first call sets the font system up; later calls do nothing. */
   public static void ensureInitialized() {
      // The flag never goes back to false, so the set-up runs once per class load.
      if (!initialized) {
         initialized = true;
      }
   }
}
