package unnamed;

/**
 * The analyser's fall speed: a float parameter whose bounds may be null (no bound).
 */
public class FallSpeedParameter extends ParameterDescriptor {
   /**
    * The bounds are boxed Float, so null can be passed for either one.
    */
   public FallSpeedParameter(String name, int id, Object owner, float defaultValue, int flags, Float minimum,
         Float maximum) {
      super(name, id, owner, flags);
   }
}
