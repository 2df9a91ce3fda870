package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.graphics.FontData;

/**
 * Named fonts of the theme. Each is created on first use, with a face of its own and size 0, and
 * is the same object after.
 */
public class FontLibrary {
   private final Map<String, Font> fonts = new HashMap<>();

   public FontLibrary() {
   }

   public Font getFont(String name) {
      // A name not seen before gets a new face and size 0. Later calls return that object, so
      // setSize is seen by every holder.
      return fonts.computeIfAbsent(name, n -> Font.create(n, new FontData(), 0));
   }

   public Font defaultFont() {
      return getFont("Default");
   }

   public Font toolbarFont() {
      return getFont("Toolbar");
   }

   public Font titleFont() {
      return getFont("Title");
   }

   public Font smallFont() {
      return getFont("Small");
   }

   public Font tabFont() {
      return getFont("Tab");
   }

   public Font labelFont() {
      return getFont("Label");
   }
}
