package unnamed;

/**
 * Descriptor of a double field with its default and optional bounds (null means none).
 */
public class DoubleParameterDescriptor extends ParameterDescriptor {
   private final double defaultValue;
   private final Double minimum;
   private final Double maximum;

   public DoubleParameterDescriptor(String name, int id, Object owner, double defaultValue, int flags,
         Double minimum, Double maximum) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public double getDefaultValue() {
      return defaultValue;
   }

   public Double getMinimum() {
      return minimum;
   }

   public Double getMaximum() {
      return maximum;
   }
}
