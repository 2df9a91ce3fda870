package unnamed;

/**
 * A device chain whose nested chains are drum pads.
 */
public class DrumPadChain extends DeviceChain {
}
