package unnamed;

/**
 * The role a slot holder answers through its selector view.
 */
public interface StyleAccessorType {
}
