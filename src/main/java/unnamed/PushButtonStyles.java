package unnamed;

/**
 * The push button parts of the theme's panels.
 */
public class PushButtonStyles extends StyleSet {
   /**
    * Adds nothing to StyleSet; it exists only as a distinct type.
    */
   public PushButtonStyles() {
   }
}
