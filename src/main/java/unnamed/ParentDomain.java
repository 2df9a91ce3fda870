package unnamed;

/**
 * The parent view of a model's domain.
 */
public interface ParentDomain {
}
