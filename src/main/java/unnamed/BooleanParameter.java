package unnamed;

/**
 * A boolean parameter of a device type.
 */
public class BooleanParameter extends BooleanParameterDescriptor {

   /**
    * Passes every argument on unchanged and adds no state of its own.
    */
   public BooleanParameter(String name, int id, Object owner, boolean defaultValue, int flags) {
      super(name, id, owner, defaultValue, flags);
   }
}
