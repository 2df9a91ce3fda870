package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of items with a loading state.
 */
public class ItemListBase {
   private final List<Object> items = new ArrayList<>();
   private boolean loaded;

   protected ItemListBase() {
   }

   /**
    * Clears only the loaded flag; items stay until clearItems.
    */
   protected void resetState() {
      loaded = false;
   }

   protected void clearItems() {
      items.clear();
   }

   protected void addItem(Object item) {
      items.add(item);
   }

   protected void finishLoading() {
      loaded = true;
   }

   /** True when loading has finished since the last reset. */
   public boolean isConsistent() {
      return loaded;
   }

   /**
    * A read-only view, so later adds and clears show through it.
    */
   public List<Object> getItems() {
      return Collections.unmodifiableList(items);
   }
}
