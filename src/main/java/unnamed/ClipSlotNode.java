package unnamed;

/**
 * A clip slot of a device.
 */
public interface ClipSlotNode {
}
