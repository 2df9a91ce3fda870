package unnamed;

/**
 * Hears the changes of an observable list; the inserted-range event calls the per-item one.
 */
public abstract class ListListener {
   public ListListener() {
   }

   public void addedAsListenerTo(ObservableList list) {
   }

   public void aboutToRemoveAsListenerFrom(ObservableList list) {
   }

   public void insertedItems(ObservableList list, int position, int length) {
      for (int i = position; i < position + length; i++) {
         insertedItem(list, list.get(i), i);
      }
   }

   protected void insertedItem(ObservableList list, Object item, int index) {
   }
}
