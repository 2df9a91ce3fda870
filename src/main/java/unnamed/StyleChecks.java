package unnamed;

/**
 * Checks on a theme style's state.
 */
public class StyleChecks {
   private StyleChecks() {
   }

   /** A finished style whose setup ran and left no slot null. */
   public static boolean isComplete(Object state) {
      // Null or any other type gives false.
      return state instanceof StyleState s && s.finished() && s.slots() != null && !s.slots().contains(null);
   }

   /** A complete style with a non-empty name. */
   public static boolean isConsistent(Object state) {
      // The cast holds because isComplete has already checked the type.
      return isComplete(state) && ((StyleState) state).name() != null && !((StyleState) state).name().isEmpty();
   }
}
