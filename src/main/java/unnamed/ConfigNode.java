package unnamed;

/**
 * A node of the configuration.
 */
public interface ConfigNode {
}
