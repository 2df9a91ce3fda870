package unnamed;

/**
 * How values are spread over a range.
 */
public enum Scaling {
   /**
    * The only constant, so every switch over Scaling sees just this case.
    */
   LINEAR
}
