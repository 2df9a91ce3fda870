package unnamed;

/**
 * Where a range's zero sits.
 */
public enum Alignment {
   /**
    * The only constant; an Alignment is CENTER or null.
    */
   CENTER
}
