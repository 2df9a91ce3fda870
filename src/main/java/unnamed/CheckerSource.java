package unnamed;

/**
 * Hands out the condition checker of one source.
 */
public interface CheckerSource {
   /**
    * Returns the condition checker of this source.
    */
   ConditionChecker checker();
}
