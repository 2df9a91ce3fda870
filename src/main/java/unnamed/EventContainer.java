package unnamed;

/**
 * A model node holding events.
 */
public interface EventContainer {
}
