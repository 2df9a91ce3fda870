package unnamed;

/**
 * Checks a condition and reports it when it fails.
 */
public interface ConditionChecker {
   /**
    * The key and severity go with the report made when the condition is false.
    */
   boolean check(String key, Severity severity, boolean condition, String message);
}
