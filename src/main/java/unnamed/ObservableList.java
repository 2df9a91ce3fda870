package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that tells its list listeners of inserted, changed and removed items.
 */
public class ObservableList {
   private final List items = new ArrayList();
   private final List<ListListener> listListeners = new ArrayList<>();

   public int getSize() {
      return items.size();
   }

   public Object get(int index) {
      return items.get(index);
   }

   public void add(Object item) {
      items.add(item);
      // Iterating over a copy lets a listener add or remove listeners while it is being told.
      for (ListListener listener : new ArrayList<>(listListeners)) {
         // The new item is last, so its index is size minus one, for example 3 after the fourth
         // add.
         listener.insertedItems(this, items.size() - 1, 1);
      }
   }

   /** Replaces the item, then tells the list listeners of the change. */
   public void set(int index, Object item) {
      items.set(index, item);
      for (ListListener listener : new ArrayList<>(listListeners)) {
         listener.changedItems(this, index, 1);
      }
   }

   /** Tells the list listeners of the removal, then removes the item. */
   public void remove(int index) {
      // Listeners hear before the removal, so they can still read the item at index.
      for (ListListener listener : new ArrayList<>(listListeners)) {
         listener.aboutToRemoveItems(this, index, 1);
      }
      items.remove(index);
   }

   public void addListListener(ListListener listener) {
      // No duplicate check: a listener added twice is told twice.
      listListeners.add(listener);
      listener.addedAsListenerTo(this);
   }

   public void removeListListener(ListListener listener) {
      // The listener is told while it is still registered, the reverse of the order in add.
      listener.aboutToRemoveAsListenerFrom(this);
      listListeners.remove(listener);
   }
}
