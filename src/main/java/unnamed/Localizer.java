package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The program's one translation table.
 */
public class Localizer
{
   /**
    * Registering a key again replaces its earlier text.
    */
   public static void register(final String key, final String text)
   {
      TEXTS.put(key, text);
   }

   /**
    * The text registered for the key, else the key itself.
    */
   public static String translate(final String key)
   {
      return TEXTS.getOrDefault(key, key);
   }

   private static final Map<String, String> TEXTS = new HashMap<>();
}
