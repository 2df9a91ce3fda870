package unnamed;

/**
 * A value a label can show.
 */
public interface DisplayValue {
}
