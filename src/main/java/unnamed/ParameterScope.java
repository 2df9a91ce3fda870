package unnamed;

/**
 * How a field holds the value it refers to.
 */
public enum ParameterScope {
   /**
    * Keep the order of these constants: their ordinals follow declaration order.
    */
   STRONG,
   SHARED
}
