package unnamed;

/**
 * Descriptor of an int field with its value type and bounds.
 */
public class IntParameterDescriptor extends ParameterDescriptor {
   private final Object valueType;
   private final int minimum;
   private final int maximum;

   public IntParameterDescriptor(String name, int id, Object owner, Object valueType, int flags, int minimum,
         int maximum) {
      super(name, id, owner, flags);
      this.valueType = valueType;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public Object getValueType() {
      return valueType;
   }

   public int getMinimum() {
      return minimum;
   }

   public int getMaximum() {
      return maximum;
   }
}
