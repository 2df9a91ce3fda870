package unnamed;

/**
 * The unit a time scale counts in.
 */
public enum TimeBase {
   /**
    * The only unit a time scale can count in.
    */
   BEATS
}
