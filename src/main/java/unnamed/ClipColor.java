package unnamed;

/**
 * The colour of a clip; MIXED stands for differing colours.
 */
public class ClipColor {
   /**
    * The only instance without RGB, because the constructor is private and of() always sets
    * hasRgb.
    */
   public static final ClipColor MIXED = new ClipColor(0, false);

   private final int rgb;
   private final boolean hasRgb;

   private ClipColor(int rgb, boolean hasRgb) {
      this.rgb = rgb;
      this.hasRgb = hasRgb;
   }

   public static ClipColor of(int rgb) {
      return new ClipColor(rgb, true);
   }

   /** Same RGB; MIXED matches only itself and null matches nothing. */
   public boolean matches(ClipColor other) {
      if (other == null) {
         return false;
      }
      // MIXED matches only itself, so MIXED never matches of(0) even though both hold rgb 0.
      if (!hasRgb || !other.hasRgb) {
         return this == other;
      }
      return rgb == other.rgb;
   }
}
