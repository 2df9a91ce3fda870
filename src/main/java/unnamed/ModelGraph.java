package unnamed;

/**
 * The graph of model nodes an event runs through.
 */
public interface ModelGraph {
}
