package unnamed;

/**
 * The value type of the window group descriptor.
 */
public final class WindowGroupType {
   /**
    * The private constructor makes this the only instance, so identity comparison works.
    */
   public static final WindowGroupType INSTANCE = new WindowGroupType();

   private WindowGroupType() {
   }
}
