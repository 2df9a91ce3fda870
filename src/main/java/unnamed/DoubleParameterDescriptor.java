package unnamed;

/**
 * Descriptor of a double field with its default.
 */
public class DoubleParameterDescriptor extends ParameterDescriptor {
   private final double defaultValue;

   /**
    * Name, id, owner and flags go to ParameterDescriptor; only the default stays here.
    */
   public DoubleParameterDescriptor(String name, int id, Object owner, double defaultValue, int flags,
         Double minimum, Double maximum) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
   }

   public double getDefaultValue() {
      return defaultValue;
   }
}
