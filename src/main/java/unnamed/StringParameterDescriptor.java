package unnamed;

/**
 * Descriptor of a string field with its default and length bounds.
 */
public class StringParameterDescriptor extends ParameterDescriptor {
   private final String defaultValue;
   private final Object extra;
   private final int minLength;
   private final int maxLength;

   public StringParameterDescriptor(String name, int id, Object owner, String defaultValue, Object extra,
         int minLength, int maxLength, int flags) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
      this.extra = extra;
      this.minLength = minLength;
      this.maxLength = maxLength;
   }

   public String getDefaultValue() {
      return defaultValue;
   }

   /** The fifth constructor argument, as given. */
   public Object getExtra() {
      return extra;
   }

   public int getMinLength() {
      return minLength;
   }

   public int getMaxLength() {
      return maxLength;
   }
}
