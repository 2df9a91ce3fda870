package unnamed;

/**
 * Listens to a parameter's value.
 */
public interface ParameterListener extends EventListener {
}
