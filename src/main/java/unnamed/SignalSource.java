package unnamed;

/**
 * Where a signal comes from.
 */
@FunctionalInterface
public interface SignalSource {
   /**
    * Has a single method, so a lambda such as () -> 0 can serve.
    */
   int getSourceId();
}
