package unnamed;

/**
 * The context of a drop.
 */
public interface DropContext {
}
