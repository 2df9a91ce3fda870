package unnamed;

/**
 * An object a property value can be read from.
 */
public interface Source {
}
