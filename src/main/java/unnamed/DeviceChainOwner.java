package unnamed;

/**
 * A chain source that owns one device chain.
 */
public interface DeviceChainOwner extends ChainSource {
   /**
    * Returns the one chain this source owns; the interface offers no way to replace it.
    */
   DeviceChain getDeviceChain();
}
