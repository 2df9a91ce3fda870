package unnamed;

/**
 * Descriptor of a string field.
 */
public class StringParameterDescriptor extends ParameterDescriptor {
   public StringParameterDescriptor(String name, int id, Object owner, String defaultValue, Object extra,
         int minLength, int maxLength, int flags) {
      // Name, id, owner and flags are passed on to the superclass.
      super(name, id, owner, flags);
   }
}
