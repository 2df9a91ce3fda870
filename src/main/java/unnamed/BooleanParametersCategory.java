package unnamed;

/**
 * Type of the boolean flag sets; hands out one field descriptor per flag.
 */
public final class BooleanParametersCategory extends BrowserStateHolderBase implements ModelObjectType, ModelNodeType, ModelElementType, ModelEntryType, ModelItemType
{
   private ParameterDescriptor enabledField;
   private ParameterDescriptor visibleField;
   private ParameterDescriptor expandedField;
   private ParameterDescriptor lockedField;
   private ParameterDescriptor pinnedField;
   private ParameterDescriptor mutedField;
   private ParameterDescriptor armedField;
   private ParameterDescriptor soloedField;
   private ParameterDescriptor focusedField;
   private ParameterDescriptor selectedField;

   public static final BooleanParametersCategory INSTANCE = new BooleanParametersCategory();

   private BooleanParametersCategory()
   {
      super("boolean_parameters", 0);
   }

   private ParameterDescriptor field(final String name)
   {
      return new ParameterDescriptor(name, 0, this, 0);
   }

   public ParameterDescriptor getEnabledField()
   {
      if (enabledField == null)
      {
         enabledField = field("enabled");
      }
      return enabledField;
   }

   public ParameterDescriptor getVisibleField()
   {
      if (visibleField == null)
      {
         visibleField = field("visible");
      }
      return visibleField;
   }

   public ParameterDescriptor getExpandedField()
   {
      if (expandedField == null)
      {
         expandedField = field("expanded");
      }
      return expandedField;
   }

   public ParameterDescriptor getLockedField()
   {
      if (lockedField == null)
      {
         lockedField = field("locked");
      }
      return lockedField;
   }

   public ParameterDescriptor getPinnedField()
   {
      if (pinnedField == null)
      {
         pinnedField = field("pinned");
      }
      return pinnedField;
   }

   public ParameterDescriptor getMutedField()
   {
      if (mutedField == null)
      {
         mutedField = field("muted");
      }
      return mutedField;
   }

   public ParameterDescriptor getArmedField()
   {
      if (armedField == null)
      {
         armedField = field("armed");
      }
      return armedField;
   }

   public ParameterDescriptor getSoloedField()
   {
      if (soloedField == null)
      {
         soloedField = field("soloed");
      }
      return soloedField;
   }

   public ParameterDescriptor getFocusedField()
   {
      if (focusedField == null)
      {
         focusedField = field("focused");
      }
      return focusedField;
   }

   public ParameterDescriptor getSelectedField()
   {
      if (selectedField == null)
      {
         selectedField = field("selected");
      }
      return selectedField;
   }
}
