package unnamed;

/**
 * The container view of a model's domain.
 */
public interface ContainerDomain {
}
