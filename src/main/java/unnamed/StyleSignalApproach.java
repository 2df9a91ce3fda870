package unnamed;

/**
 * How a style property holds its value: shared with other styles, or owned by the holder.
 */
public enum StyleSignalApproach {
   /**
    * The same value object may be held by several styles.
    */
   SHARED,
   STRONG
}
