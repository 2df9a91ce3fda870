package unnamed;

/**
 * Type of the parameters; hands out one field descriptor per property.
 */
public final class ParameterType implements ObjectType, ModelType, NodeType, ComponentType, ElementType, OwnerType
{
   public static final ParameterType INSTANCE = new ParameterType();

   private ParameterDescriptor colourField;
   private ParameterDescriptor valueField;
   private ParameterDescriptor enabledField;
   private ParameterDescriptor lockedField;
   private ParameterDescriptor armedField;
   private ParameterDescriptor visibleField;

   private ParameterType()
   {
   }

   private ParameterDescriptor field(final String name)
   {
      return new ParameterDescriptor(name, 0, this, 0);
   }

   public ParameterDescriptor colourField()
   {
      if (colourField == null)
      {
         colourField = field("colour");
      }
      return colourField;
   }

   public ParameterDescriptor valueField()
   {
      if (valueField == null)
      {
         valueField = field("value");
      }
      return valueField;
   }

   public ParameterDescriptor enabledField()
   {
      if (enabledField == null)
      {
         enabledField = field("enabled");
      }
      return enabledField;
   }

   public ParameterDescriptor lockedField()
   {
      if (lockedField == null)
      {
         lockedField = field("locked");
      }
      return lockedField;
   }

   public ParameterDescriptor armedField()
   {
      if (armedField == null)
      {
         armedField = field("armed");
      }
      return armedField;
   }

   public ParameterDescriptor visibleField()
   {
      if (visibleField == null)
      {
         visibleField = field("visible");
      }
      return visibleField;
   }
}
