package unnamed;

/**
 * Something a binding can be tied to.
 */
public interface DataSource {
}
