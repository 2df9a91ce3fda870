package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of the boolean flag sets; hands out one field descriptor per flag.
 */
public final class BooleanParametersCategory extends BrowserStateHolderBase implements ModelObjectType, ModelNodeType, ModelElementType, ModelEntryType, ModelItemType
{
   /**
    * Built during class initialization. The fields map is an instance field, so it exists before
    * any getter runs.
    */
   public static final BooleanParametersCategory INSTANCE = new BooleanParametersCategory();

   /**
    * Keyed by flag name. Each getter passes a fixed literal, so the map never holds more than ten
    * entries.
    */
   private final Map<String, ParameterDescriptor> fields = new HashMap<>();

   private BooleanParametersCategory()
   {
      // The type id is 0 and every field descriptor also uses id 0, so the fields are told apart
      // only by name.
      super("boolean_parameters", 0);
   }

   public ParameterDescriptor getEnabledField()
   {
      return field("enabled");
   }

   public ParameterDescriptor getVisibleField()
   {
      return field("visible");
   }

   public ParameterDescriptor getExpandedField()
   {
      return field("expanded");
   }

   public ParameterDescriptor getLockedField()
   {
      return field("locked");
   }

   public ParameterDescriptor getPinnedField()
   {
      return field("pinned");
   }

   public ParameterDescriptor getMutedField()
   {
      return field("muted");
   }

   public ParameterDescriptor getArmedField()
   {
      return field("armed");
   }

   public ParameterDescriptor getSoloedField()
   {
      return field("soloed");
   }

   public ParameterDescriptor getFocusedField()
   {
      return field("focused");
   }

   public ParameterDescriptor getSelectedField()
   {
      return field("selected");
   }

   /** Built on first use, the same object afterwards; the fields have no ids. */
   private ParameterDescriptor field(final String name)
   {
      return fields.computeIfAbsent(name, key -> new ParameterDescriptor(key, 0, this, 0));
   }
}
