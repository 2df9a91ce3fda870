package unnamed;

/**
 * The configuration of a session: the mode handed on to its reference resolver and writer.
 */
public class SessionConfig {
   /**
    * Kept as given; any type is accepted, and so is null.
    */
   private final Object mode;

   public SessionConfig(Object mode) {
      this.mode = mode;
   }

   public Object getMode() {
      return mode;
   }
}
