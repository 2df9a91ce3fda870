package unnamed;

/**
 * A named palette colour with the grey level it was made with. Colours compare by identity: one
 * palette entry is one object.
 */
public class Color extends StyleAccessor implements Fill, Paint {
   /** No colour: no name, level 0. */
   public static final Color NONE = new Color(null, 0);

   private final int level;

   /**
    * Each call makes a new object, so two colours with equal name and level are still different.
    * Use ColorPalette to share entries.
    */
   public Color(String name, int level) {
      setName(name);
      this.level = level;
   }

   /** The grey level given to the palette, 0 for colours made by name only. */
   public int getLevel() {
      return level;
   }
}
