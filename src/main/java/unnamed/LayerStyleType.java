package unnamed;

/**
 * A layer-row style.
 */
public interface LayerStyleType {
}
