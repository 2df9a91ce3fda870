package unnamed;

/**
 * How serious a failed condition is.
 */
public enum Severity {
   /**
    * The only level, so every failed condition counts as MAJOR.
    */
   MAJOR
}
