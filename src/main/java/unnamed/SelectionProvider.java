package unnamed;

/**
 * Gives access to a selection.
 */
public interface SelectionProvider {
   SelectionModel getSelectionModel();

   SelectionView getSelectionView();

   /**
    * Answers the SelectionTarget that holds the selection.
    */
   SelectionTarget getSelectionState();
}
