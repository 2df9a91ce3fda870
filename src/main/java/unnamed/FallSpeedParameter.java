package unnamed;

/**
 * The analyser's fall speed: a float parameter whose bounds may be null (no bound).
 */
public class FallSpeedParameter extends ParameterDescriptor {
   private final float defaultValue;
   private final Float minimum;
   private final Float maximum;

   public FallSpeedParameter(String name, int id, Object owner, float defaultValue, int flags, Float minimum,
         Float maximum) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public float getDefaultValue() {
      return defaultValue;
   }

   public Float getMinimum() {
      return minimum;
   }

   public Float getMaximum() {
      return maximum;
   }
}
