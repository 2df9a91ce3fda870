package unnamed;

/**
 * A preset search: its category and creator filters and the presets found.
 */
public class PresetSearchSession {
   /**
    * Each session makes its own filters and result list once; they are never replaced.
    */
   private final PresetCategoryList categories = new PresetCategoryList();
   private final PresetCreatorList creators = new PresetCreatorList();
   private final PresetList presets = new PresetList();

   public PresetCategoryList getCategories() {
      return categories;
   }

   public PresetCreatorList getCreators() {
      return creators;
   }

   public PresetList getPresets() {
      return presets;
   }
}
