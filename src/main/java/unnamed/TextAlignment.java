package unnamed;

/**
 * Horizontal alignment of a label's text.
 */
public enum TextAlignment {
   /**
    * The only alignment a label can take; there is no default.
    */
   RIGHT
}
