package unnamed;

/**
 * The element view of a model's domain.
 */
public interface ElementDomain {
}
