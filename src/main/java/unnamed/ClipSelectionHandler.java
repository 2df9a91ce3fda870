package unnamed;

import java.util.List;

/**
 * Selects ranges inside clips.
 */
public interface ClipSelectionHandler extends SelectionModel, SelectionView, SelectionTarget {
   /**
    * The extend flag is passed through unchanged; its effect is left to the implementation.
    */
   void selectInRange(List<Clip> clips, double start, double end, boolean extend);

   void deselectInRange(List<Clip> clips, double start, double end, boolean extend);

   void setSelection(List<Clip> clips, SelectionRange range);
}
