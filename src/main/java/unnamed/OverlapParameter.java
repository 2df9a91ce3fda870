package unnamed;

/**
 * The analyser's overlap: a double parameter with a default and a range.
 */
public class OverlapParameter extends ParameterDescriptor {
   private final double defaultValue;
   private final double minimum;
   private final double maximum;

   public OverlapParameter(String name, int id, Object owner, double defaultValue, int flags, double minimum,
         double maximum) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public double getDefaultValue() {
      return defaultValue;
   }

   public double getMinimum() {
      return minimum;
   }

   public double getMaximum() {
      return maximum;
   }
}
