package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Styles in the order they were added, found by name and by index. The set is loading until
 * finishLoading is called.
 */
public class StyleSet {
   private final List<StyleAccessor> entries = new ArrayList<>();
   private boolean loaded;

   public StyleSet() {
   }

   public void addStyle(StyleAccessor style) {
      entries.add(style);
   }

   public void register(StyleAccessor style) {
      // Same as addStyle. Duplicates and null names are accepted here; only isValid rejects them.
      addStyle(style);
   }

   public void clear() {
      // Leaves the loading flag as it is.
      entries.clear();
   }

   /** Back to loading. */
   public void reset() {
      loaded = false;
   }

   public void finishLoading() {
      loaded = true;
   }

   /** Loading is finished, every entry is named and no two entries share a name. */
   public boolean isValid() {
      Set<String> names = new HashSet<>();
      for (StyleAccessor entry : entries) {
         if (entry.getName() == null || !names.add(entry.getName())) {
            return false;
         }
      }
      return loaded;
   }

   /** The first entry with that name, or null. */
   public StyleAccessor getTab(String name) {
      for (StyleAccessor entry : entries) {
         // A null name throws NullPointerException; entries with a null name never match.
         if (name.equals(entry.getName())) {
            return entry;
         }
      }
      return null;
   }

   public StyleAccessor getTabAt(int index) {
      return entries.get(index);
   }

   public ComponentStyle getStyleAt(int index) {
      // Throws ClassCastException when the entry is not a ComponentStyle.
      return (ComponentStyle) entries.get(index);
   }

   public ComponentStyle get(String name) {
      // Null when no entry has the name; throws ClassCastException when the match is not a
      // ComponentStyle.
      return (ComponentStyle) getTab(name);
   }

   public int getStyleCount() {
      return entries.size();
   }
}
