package unnamed;

/**
 * An insertion or removal of count elements at index of a list; the source is the list's handle.
 */
public class ListChangeEvent extends EventArgs {
   private final int index;
   private final int count;
   private final boolean insertion;

   public ListChangeEvent(Object listRef, int index, int count, boolean insertion) {
      // Old and new values stay null; index, count and insertion describe the change.
      super(listRef, null, null);
      this.index = index;
      this.count = count;
      this.insertion = insertion;
   }

   public int getIndex() {
      return index;
   }

   public int getCount() {
      return count;
   }

   public boolean isInsertion() {
      return insertion;
   }
}
