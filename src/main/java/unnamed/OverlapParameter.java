package unnamed;

/**
 * The analyser's overlap: a double parameter with a default and a range.
 */
public class OverlapParameter extends DoubleParameterDescriptor {
   public OverlapParameter(String name, int id, Object owner, double defaultValue, int flags, double minimum,
         double maximum) {
      // Default, flags and range pass unchanged to the double descriptor.
      super(name, id, owner, defaultValue, flags, minimum, maximum);
   }
}
