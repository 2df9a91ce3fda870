package unnamed;

/**
 * Descriptor of a boolean field with its default.
 */
public class BooleanParameterDescriptor extends ParameterDescriptor {
   /**
    * This is final: it is set once in the constructor and never changes.
    */
   private final boolean defaultValue;

   public BooleanParameterDescriptor(String name, int id, Object owner, boolean defaultValue, int flags) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
   }

   public boolean getDefaultValue() {
      return defaultValue;
   }
}
