package unnamed;

/**
 * What a widget tree is attached to.
 */
public interface AttachContext {
}
