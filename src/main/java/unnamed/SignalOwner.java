package unnamed;

/**
 * Whatever a change can be announced for: a descriptor passed on with the change.
 */
public interface SignalOwner {
}
