package unnamed;

/**
 * Hands out styles by name and by index.
 */
public interface SkinProvider {
   StyleAccessor getTab(String name);

   /**
    * The same styles can be reached by position as well as by name.
    */
   StyleAccessor getTabAt(int index);
}
