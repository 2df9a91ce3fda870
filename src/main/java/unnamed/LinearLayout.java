package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Children are strips running along the layout's orientation, stacked across it with a spacing
 * between visible children; hidden children take no room.
 */
public class LinearLayout extends LayoutWidget {
   private Orientation orientation;
   private int spacing;

   protected LinearLayout() {
   }

   public static LinearLayout create(Orientation o) {
      final LinearLayout layout = new LinearLayout();
      layout.orientation = o;
      return layout;
   }

   /**
    * Accepted and ignored; the layout keeps no background.
    */
   public void setBackground(Background background) {
   }

   public void setSpacing(int spacing) {
      this.spacing = spacing;
   }

   public void add(LayoutWidget child) {
      insertChild(child, getChildren().size());
   }

   public void insert(LayoutWidget child, int index) {
      insertChild(child, index);
   }

   public void remove(LayoutWidget child) {
      removeChild(child);
   }

   @SuppressWarnings("unchecked")
   public <W extends LayoutWidget> W getChild(int index) {
      return (W) getChildren().get(index);
   }

   @Override
   public long getSize(Orientation o) {
      // Across other orientations the base rule applies: the far edge of the visible children.
      if (o != orientation) {
         return super.getSize(o);
      }
      long size = 0;
      int visible = 0;
      for (LayoutWidget child : getChildren()) {
         if (child.isVisible()) {
            size += child.getSize(o);
            visible++;
         }
      }
      // No spacing without visible children, so an empty layout is 0, not -spacing. Example:
      // visible sizes 10 and 20 with spacing 5 give 35.
      return visible == 0 ? 0 : size + (long) spacing * (visible - 1);
   }

   @Override
   public long getChildStart(LayoutWidget child, Orientation o) {
      // Across other orientations every child starts at 0.
      if (o != orientation) {
         return 0;
      }
      long start = 0;
      for (LayoutWidget before : getChildren()) {
         if (before == child) {
            break;
         }
         if (before.isVisible()) {
            // Each visible predecessor adds its size plus one spacing. Example: sizes 10 and 20,
            // spacing 5, start the third child at 40.
            start += before.getSize(o) + spacing;
         }
      }
      return start;
   }

   /**
    * The index of the visible child whose span holds pos (relative to the layout's start), else
    * -(i)-1 with i the index of the next visible child, or the child count past the end.
    */
   public int indexAt(double pos) {
      for (int i = 0; i < getChildren().size(); i++) {
         final LayoutWidget child = getChildren().get(i);
         // Indices still count hidden children, so a returned i can follow skipped ones.
         if (!child.isVisible()) {
            continue;
         }
         final long start = getChildStart(child, orientation);
         if (pos < start) {
            return -i - 1;
         }
         // The far edge is inclusive, so a position on a boundary belongs to the earlier child.
         // Example: sizes 10 and 20, spacing 5: pos 10 gives 0, pos 12 gives -2.
         if (pos <= start + child.getSize(orientation)) {
            return i;
         }
      }
      return -getChildren().size() - 1;
   }
}
