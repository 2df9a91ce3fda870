package unnamed;

/**
 * Holds content that folds away. A slot whose expanded state turns false folds the panel, and
 * turning it true unfolds it.
 */
public class FoldingPanel extends LayoutWidget {
   private final FoldingSlot startSlot = new FoldingSlot();
   private final FoldingSlot endSlot = new FoldingSlot();
   private LayoutWidget content;
   private boolean folded;

   protected FoldingPanel() {
   }

   /**
    * The content goes in at index 0. Each slot's listener folds the panel when that slot
    * collapses, so whichever slot changed last decides.
    */
   public static FoldingPanel create(LayoutWidget content) {
      final FoldingPanel panel = new FoldingPanel();
      panel.content = content;
      panel.insertChild(content, 0);
      for (FoldingSlot slot : new FoldingSlot[] {panel.startSlot, panel.endSlot}) {
         slot.getExpandedProperty().addListener(event -> panel.setFolded(!slot.getExpandedProperty().get()));
      }
      return panel;
   }

   /** Folding hides the content. */
   public void setFolded(boolean folded) {
      // Needs content to be set first, as create does. Otherwise the content is null here.
      this.folded = folded;
      content.setVisible(!folded);
   }

   public boolean isFolded() {
      return folded;
   }

   public void setHorizontalFolding(boolean horizontalFolding) {
   }

   public void setVerticalFolding(boolean verticalFolding) {
   }

   public FoldingSlot getStartSlot() {
      return startSlot;
   }

   public FoldingSlot getEndSlot() {
      return endSlot;
   }
}
