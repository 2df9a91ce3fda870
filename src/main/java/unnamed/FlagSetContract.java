package unnamed;

/**
 * A state node that keeps entries keyed by a set of flags.
 */
public interface FlagSetContract {
}
