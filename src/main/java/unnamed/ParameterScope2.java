package unnamed;

/**
 * The value type of a state descriptor.
 */
public enum ParameterScope2 {
   /**
    * The only constant, so its ordinal is always zero.
    */
   DEFAULT
}
