package unnamed;

/**
 * The base view of a model's domain.
 */
public interface BaseDomain {
}
