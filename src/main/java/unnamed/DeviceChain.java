package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of devices and the chains nested in it.
 */
public class DeviceChain implements ChainHolder {
   private final List chains = new ArrayList();

   /** The live list of nested chains. */
   public List getChains() {
      return chains;
   }
}
