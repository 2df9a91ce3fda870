package unnamed;

/**
 * Listens to a property value.
 */
public interface ValueListener extends EventListener {
}
