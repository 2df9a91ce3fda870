package unnamed;

import java.util.List;

/**
 * Holds a list of device chains.
 */
public interface ChainHolder {
   /**
    * A raw List, so the compiler checks no element type; callers must cast.
    */
   List getChains();
}
