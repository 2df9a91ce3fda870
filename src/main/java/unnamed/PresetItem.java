package unnamed;

/**
 * One preset found by a preset search.
 */
public class PresetItem {
   /**
    * Set once at construction; there is no setter.
    */
   private final String name;

   public PresetItem(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
