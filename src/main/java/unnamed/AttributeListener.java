package unnamed;

/**
 * Listens to an attribute of a settings object.
 */
public interface AttributeListener extends EventListener {
}
