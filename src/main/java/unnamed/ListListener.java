package unnamed;

/**
 * Hears the changes of an observable list; the inserted- and removed-range events call the per-item
 * ones.
 */
public abstract class ListListener {
   public ListListener() {
   }

   public void addedAsListenerTo(ObservableList list) {
   }

   public void aboutToRemoveAsListenerFrom(ObservableList list) {
   }

   public void insertedItems(ObservableList list, int position, int length) {
      // Absolute indices: position 2 with length 3 visits 2, 3 and 4; length 0 visits nothing.
      for (int i = position; i < position + length; i++) {
         insertedItem(list, list.get(i), i);
      }
   }

   protected void insertedItem(ObservableList list, Object item, int index) {
   }

   public void changedItems(ObservableList list, int position, int length) {
   }

   public void aboutToRemoveItems(ObservableList list, int position, int length) {
      // Called before removal, so list.get still reaches the departing items.
      for (int i = position; i < position + length; i++) {
         aboutToRemoveItem(list, list.get(i), i);
      }
   }

   protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
   }
}
