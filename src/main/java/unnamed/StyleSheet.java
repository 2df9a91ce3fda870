package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Named styles.
 */
public class StyleSheet
{
   public void register(final String name, final Object style)
   {
      // A second register under the same name replaces the earlier style.
      styles.put(name, style);
   }

   /**
    * The style registered under the name, or null when none is.
    */
   public Object lookup(final String name)
   {
      return styles.get(name);
   }

   /**
    * The style registered under the name when it is a theme style, else null.
    */
   public ThemeStyle getStyle(final String name)
   {
      return lookup(name) instanceof ThemeStyle style ? style : null;
   }

   public ThemeStyle getDefaultStyle()
   {
      return defaultStyle;
   }

   private final Map<String, Object> styles = new HashMap<>();

   /**
    * Not stored in the map, so lookup of its name finds something only if that name was
    * registered.
    */
   private final ThemeStyle defaultStyle = new ThemeStyle("Default");
}
