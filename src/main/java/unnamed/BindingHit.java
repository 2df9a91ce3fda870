package unnamed;

/**
 * What a hit test on a binding set finds.
 */
public interface BindingHit {
}
