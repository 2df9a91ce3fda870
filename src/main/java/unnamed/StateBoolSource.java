package unnamed;

/**
 * Listens to the inserts and removals of a list.
 */
public interface StateBoolSource extends EventListener {
}
