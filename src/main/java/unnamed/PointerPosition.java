package unnamed;

/**
 * A pointer position in view coordinates.
 */
public class PointerPosition {
   /**
    * Both coordinates are final, so a position never changes after construction.
    */
   private final double x;
   private final double y;

   public PointerPosition(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public double getX() {
      return x;
   }

   public double getY() {
      return y;
   }
}
