package unnamed;

/**
 * An entry of a state list.
 */
public interface ListEntryValue extends StateIntSource {
}
