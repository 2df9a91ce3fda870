package unnamed;

/**
 * Descriptor of an int field.
 */
public class IntParameterDescriptor extends ParameterDescriptor {
   /**
    * Only name, id, owner and flags are handed to ParameterDescriptor.
    */
   public IntParameterDescriptor(String name, int id, Object owner, Object valueType, int flags, int minimum,
         int maximum) {
      super(name, id, owner, flags);
   }
}
