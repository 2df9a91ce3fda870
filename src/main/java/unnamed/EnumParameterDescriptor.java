package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * A parameter whose value is one value of an enumerated type.
 */
public class EnumParameterDescriptor extends ParameterDescriptor {
   private final Object enumType;
   private final EnumValue defaultValue;

   public EnumParameterDescriptor(String name, int id, Object owner, Object enumType, EnumValue defaultValue, int flags) {
      super(name, id, owner, flags);
      this.enumType = enumType;
      this.defaultValue = defaultValue;
   }

   public Object getEnumType() {
      return enumType;
   }

   public EnumValue getDefaultValue() {
      return defaultValue;
   }
}
