package unnamed;

/**
 * An entry that can be looked up in a state node's child list.
 */
public interface StateIntSource {
}
