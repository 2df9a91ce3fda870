package unnamed;

/**
 * An object seen as the target of int writes.
 */
public interface Sink {
}
