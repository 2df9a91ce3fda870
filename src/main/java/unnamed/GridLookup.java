package unnamed;

/**
 * Finds the snap grid for a selection; null when there is none.
 */
public interface GridLookup {
   /**
    * Callers must handle a null result when no grid is found.
    */
   GridEntry findGrid(TimelineSelection selection, TimelineAnchor anchor, boolean snap);
}
