package unnamed;

/**
 * One entry of a preset filter list.
 */
public class PresetEntry {
   /**
    * Set once at construction; there is no setter.
    */
   private final String name;

   public PresetEntry(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
