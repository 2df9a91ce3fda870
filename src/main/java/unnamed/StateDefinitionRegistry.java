package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state definitions known to the program, in the order they were added.
 */
public class StateDefinitionRegistry {
   private final List entries = new ArrayList();

   public StateDefinitionRegistry() {
   }

   /** The live list of definitions. */
   public List getEntries() {
      // Returned live, not copied; adding to it adds to the registry.
      return entries;
   }
}
