package unnamed;

/**
 * How the values of several clips combine into one shown value.
 */
public enum Aggregation {
   /**
    * Declaration order fixes ordinal() and values(); reordering changes both.
    */
   MINIMUM, MAXIMUM, AVERAGE
}
