package unnamed;

/**
 * One end of a folding panel, with its expanded state.
 */
public class FoldingSlot {
   /**
    * Starts true, so a new panel starts unfolded.
    */
   private final BooleanSetting expanded = new BooleanSetting(true);

   public BooleanSetting getExpandedProperty() {
      return expanded;
   }
}
