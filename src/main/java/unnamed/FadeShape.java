package unnamed;

/**
 * The shape of a clip fade.
 */
public enum FadeShape {
   /**
    * ordinal() and compareTo follow declaration order, so reordering these changes both.
    */
   LINEAR, SLOW, FAST
}
