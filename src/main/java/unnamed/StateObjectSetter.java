package unnamed;

/**
 * A value that can be put into a state slot.
 */
public interface StateObjectSetter {
}
