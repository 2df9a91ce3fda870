package unnamed;

/**
 * An object a property value can be put in.
 */
public interface Slot {
}
