package unnamed;

/**
 * The context an edit happens in.
 */
public interface EditContext {
}
