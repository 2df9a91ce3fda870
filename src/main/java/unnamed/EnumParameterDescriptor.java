package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * A parameter whose value is one value of an enumerated type.
 */
public class EnumParameterDescriptor extends ParameterDescriptor {
   private final EnumValue defaultValue;

   /**
    * Name, id, owner and flags go to ParameterDescriptor; only the default value is kept here.
    */
   public EnumParameterDescriptor(String name, int id, Object owner, Object enumType, EnumValue defaultValue, int flags) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
   }

   public EnumValue getDefaultValue() {
      return defaultValue;
   }
}
