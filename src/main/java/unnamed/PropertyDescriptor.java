package unnamed;

/**
 * Describes one style property: its name, owning role and signal approach. Style properties have
 * no id or flags.
 */
public class PropertyDescriptor extends ParameterDescriptor {
   private final StyleSignalApproach approach;

   public PropertyDescriptor(String name, Object owner, StyleSignalApproach approach) {
      // Id and flags are 0, as in the descriptors that ParameterType hands out.
      super(name, 0, owner, 0);
      this.approach = approach;
   }

   public StyleSignalApproach getSignalApproach() {
      return approach;
   }
}
