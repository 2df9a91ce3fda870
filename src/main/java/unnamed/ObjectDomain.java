package unnamed;

/**
 * The object view of a model's domain.
 */
public interface ObjectDomain {
}
