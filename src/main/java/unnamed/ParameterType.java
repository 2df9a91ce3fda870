package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of the parameters; hands out one field descriptor per property.
 */
public final class ParameterType implements ObjectType, ModelType, NodeType, ComponentType, ElementType, OwnerType
{
   /**
    * The constructor is private, so every caller shares this instance and its one field map.
    */
   public static final ParameterType INSTANCE = new ParameterType();

   /**
    * Maps a property name to its descriptor, filled lazily by field.
    */
   private final Map<String, ParameterDescriptor> fields = new HashMap<>();

   private ParameterType()
   {
   }

   public ParameterDescriptor colourField()
   {
      return field("colour");
   }

   public ParameterDescriptor valueField()
   {
      return field("value");
   }

   public ParameterDescriptor enabledField()
   {
      return field("enabled");
   }

   public ParameterDescriptor lockedField()
   {
      return field("locked");
   }

   public ParameterDescriptor armedField()
   {
      return field("armed");
   }

   public ParameterDescriptor visibleField()
   {
      return field("visible");
   }

   /** Built on first use, the same object afterwards; the fields have no ids. */
   private ParameterDescriptor field(final String name)
   {
      // Keyed by name, so repeated calls return one descriptor; id and flags stay 0.
      return fields.computeIfAbsent(name, key -> new ParameterDescriptor(key, 0, this, 0));
   }
}
