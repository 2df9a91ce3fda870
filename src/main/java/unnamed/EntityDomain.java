package unnamed;

/**
 * The entity view of a model's domain.
 */
public interface EntityDomain {
}
