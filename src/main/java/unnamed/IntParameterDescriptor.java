package unnamed;

/**
 * Describes an int field of a type, with the range of values it takes.
 */
public class IntParameterDescriptor extends ParameterDescriptor {
   private final Object valueType;
   private final int min;
   private final int max;

   public IntParameterDescriptor(String name, int id, Object owner, Object valueType, int flags, int min, int max) {
      super(name, id, owner, flags);
      this.valueType = valueType;
      this.min = min;
      this.max = max;
   }

   public Object getValueType() {
      return valueType;
   }

   public int getMin() {
      return min;
   }

   public int getMax() {
      return max;
   }
}
