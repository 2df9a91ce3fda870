package unnamed;

/**
 * Where a value label takes its value from.
 */
public interface ValueSource {
   /**
    * The result is untyped; any class of object may come back.
    */
   Object getValue();
}
