package unnamed;

/**
 * A checker source with a name; its checker reports each failed condition as one line on standard
 * error, naming the source.
 */
public class NamedCheckerSource implements CheckerSource {
   private final String name;
   /**
    * Created once per source, so checker() always returns the same object.
    */
   private final ConditionChecker checker = this::report;

   public NamedCheckerSource(String name) {
      this.name = name;
   }

   @Override
   public ConditionChecker checker() {
      return checker;
   }

   private boolean report(String key, Severity severity, boolean condition, String message) {
      if (!condition) {
         // A null or empty message leaves off the trailing colon and text.
         System.err.println("[" + name + "] " + severity + " " + key + ": condition failed"
            + (message == null || message.isEmpty() ? "" : ": " + message));
      }
      // The condition is returned unchanged, so the call can sit inside an if test.
      return condition;
   }
}
