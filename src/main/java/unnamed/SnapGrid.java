package unnamed;

/**
 * A grid of equal steps that times snap to.
 */
public class SnapGrid {
   private final double size;

   public SnapGrid(double size) {
      this.size = size;
   }

   public double getSize() {
      return size;
   }

   /** The nearest grid line when snapping with a positive size, else t itself. */
   public double snap(double t, boolean snap) {
      if (snap && size > 0) {
         // For example, size 0.25 and t 1.1 give round(4.4) = 4, which snaps to 1.0.
         return Math.round(t / size) * size;
      }
      return t;
   }
}
