package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * The lane of one track; its size is what is set, whatever content it holds.
 */
public class Lane extends LayoutWidget {
   private final LaneLabel label = new LaneLabel();

   public Lane() {
   }

   /** Adds content, such as the nested panel of a group lane. */
   public void add(LayoutWidget content) {
      // Appends after the existing children.
      insertChild(content, getChildren().size());
   }

   public LaneLabel getLabel() {
      return label;
   }

   /**
    * Always the set size: unlike LayoutWidget, children never enlarge a lane.
    */
   @Override
   public long getSize(Orientation o) {
      return getSetSize(o);
   }
}
