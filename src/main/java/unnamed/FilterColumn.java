package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Type singleton of a browser filter column and its filter items. Its name is the column's id, its
 * numeric id the column's name key.
 */
public abstract class FilterColumn extends TypeDescriptor {
   /** The default filter-item factories of every column. */
   protected static final List DEFAULT_ITEMS = new ArrayList();

   /**
    * Each column has its own list; DEFAULT_ITEMS is one list shared by every column.
    */
   private final List items = new ArrayList();

   protected FilterColumn(String id, int nameKey) {
      super(id, nameKey);
   }

   public abstract void init();

   protected void addFilterItems(List itemFactories) {
      // Appends the factories, so calling this twice without reset adds the same factories twice.
      items.addAll(itemFactories);
   }

   public void reset() {
      items.clear();
   }

   public abstract Class getItemClass();

   public List getFilterItems() {
      return Collections.unmodifiableList(items);
   }
}
