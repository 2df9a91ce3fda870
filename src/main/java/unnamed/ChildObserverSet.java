package unnamed;

/**
 * The listeners of one list of one node; each insert or removal reaches every listener as one
 * {@link ListChangeEvent}. The list handle given with a listener is not used for matching.
 */
public class ChildObserverSet extends ObserverSet {

   public ChildObserverSet() {
   }

   /**
    * The list handle is dropped, so one listener registered under two lists is one registration.
    */
   public void addListener(Object listRef, EventListener listener) {
      addListener(listener);
   }

   /**
    * Removes the listener whatever list handle is passed.
    */
   public void removeListener(Object listRef, EventListener listener) {
      removeListener(listener);
   }

   public boolean hasListeners() {
      return getListenerCount() > 0;
   }

   /**
    * One event covers the whole run, for example index 3 and count 2 for slots 3 and 4; true marks
    * an insert.
    */
   public void fireInserted(Object listRef, int index, int count) {
      fire(new ListChangeEvent(listRef, index, count, true));
   }

   /** The same as {@link #fireInserted}. */
   public void fireAdded(Object listRef, int index, int count) {
      fireInserted(listRef, index, count);
   }

   /**
    * The same event shape as an insert, with false marking a removal.
    */
   public void fireRemoved(Object listRef, int index, int count) {
      fire(new ListChangeEvent(listRef, index, count, false));
   }
}
