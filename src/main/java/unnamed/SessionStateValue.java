package unnamed;

/**
 * A value of a browsing session state slot.
 */
public interface SessionStateValue extends StateObjectSetter {
}
