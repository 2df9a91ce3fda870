package unnamed;

/**
 * Listens to a single-value slot.
 */
public interface StateLongSource extends EventListener {
}
