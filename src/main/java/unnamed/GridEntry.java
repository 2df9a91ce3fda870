package unnamed;

/**
 * A grid found for a selection.
 */
public class GridEntry {
   /**
    * Fixed at construction. The grid may be null if null was passed.
    */
   private final SnapGrid grid;

   public GridEntry(SnapGrid grid) {
      this.grid = grid;
   }

   public SnapGrid getGrid() {
      return grid;
   }
}
