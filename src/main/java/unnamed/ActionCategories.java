package unnamed;

/**
 * The set of categories an action is filed under.
 */
public final class ActionCategories {
   private static final ActionCategories DEFAULT = new ActionCategories();

   /**
    * Private, so DEFAULT stays the only instance and can be compared by identity.
    */
   private ActionCategories() {
   }

   /** The one shared default set. */
   public static ActionCategories defaultCategories() {
      return DEFAULT;
   }
}
