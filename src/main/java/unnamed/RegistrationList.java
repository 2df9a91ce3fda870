package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registered ids in the order added; duplicates are kept.
 */
public class RegistrationList {
   /**
    * Entries stay in the order added; add never checks whether the id is already there.
    */
   private final List<Integer> ids = new ArrayList<>();

   public void add(int id) {
      ids.add(id);
   }

   /** Removes one entry of the id, if it is there. */
   public void remove(int id) {
      // Integer.valueOf selects remove(Object), so this removes by value; remove(int) would remove
      // by index.
      ids.remove(Integer.valueOf(id));
   }

   public List<Integer> getIds() {
      return Collections.unmodifiableList(ids);
   }
}
