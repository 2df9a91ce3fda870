package unnamed;

/**
 * The value parameter of a value item: one double, 0.0 at first.
 */
public class ValueParameter {
   /**
    * Starts at 0.0 and has no range check.
    */
   private double value;

   public double getValue() {
      return value;
   }

   public void setValue(final double value) {
      this.value = value;
   }
}
