package unnamed;

/**
 * The unit a value is shown in.
 */
public enum ValueUnit {
   /**
    * NONE shows a value with no unit.
    */
   BEAT_TIME, NONE
}
