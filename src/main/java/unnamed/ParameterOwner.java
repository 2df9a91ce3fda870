package unnamed;

/**
 * Owns a parameter and gives its value range.
 */
public interface ParameterOwner {
   /**
    * The range that applies to values of the owned parameter.
    */
   ValueRange getRange();
}
