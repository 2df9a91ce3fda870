package unnamed;

import com.drarovan.graphics.FontData;

/**
 * A named font: a face and a size.
 */
public class Font extends StyleAccessor implements TextStyle {
   private final FontData fontData;
   private float size;

   /**
    * Protected, so code outside the package goes through create.
    */
   protected Font(String name, FontData fontData, float size) {
      setName(name);
      this.fontData = fontData;
      this.size = size;
   }

   /**
    * The int size is widened to float, so 12 is stored as 12.0f.
    */
   public static Font create(String name, FontData data, int size) {
      return new Font(name, data, size);
   }

   public FontData getFontData() {
      return fontData;
   }

   public void setSize(float size) {
      this.size = size;
   }

   public float getSize() {
      return size;
   }
}
