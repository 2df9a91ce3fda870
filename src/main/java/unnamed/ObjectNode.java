package unnamed;

/**
 * An object node of the model.
 */
public interface ObjectNode {
}
