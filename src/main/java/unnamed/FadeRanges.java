package unnamed;

/**
 * The ranges of clip fades.
 */
public final class FadeRanges {
   /** Fade length in beats. */
   public static final ValueRange DEFAULT =
      ValueRange.of(0.0, 16.0, 0.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.BEAT_TIME);

   /**
    * A private constructor, so this constants holder cannot be instantiated from outside the
    * class.
    */
   private FadeRanges() {
   }
}
