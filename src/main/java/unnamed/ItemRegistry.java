package unnamed;

/**
 * The registry of model items.
 */
public interface ItemRegistry {
}
