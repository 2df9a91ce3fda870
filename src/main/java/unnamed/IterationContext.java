package unnamed;

/**
 * The context a visit runs in.
 */
public interface IterationContext {
}
