package unnamed;

/**
 * A chain source whose layers are nested chains.
 */
public interface NestedChainOwner extends ChainSource {
   ChainHolder getChainHolder();
}
