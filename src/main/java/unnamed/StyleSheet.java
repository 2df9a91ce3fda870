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
      styles.put(name, style);
   }

   /**
    * The style registered under the name, or null when none is.
    */
   public Object lookup(final String name)
   {
      return styles.get(name);
   }

   private final Map<String, Object> styles = new HashMap<>();
}
