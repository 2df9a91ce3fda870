package unnamed;

import java.util.List;

/**
 * A list of model elements.
 */
public interface ModelList {
   /**
    * Raw List: the compiler does not check element types.
    */
   List getElements();
}
