package unnamed;

/**
 * The node view of a model's domain.
 */
public interface NodeDomain {
}
