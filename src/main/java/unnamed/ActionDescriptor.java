package unnamed;

/**
 * Describes one action of a type: its name, id, owning type, categories and arguments.
 */
public class ActionDescriptor extends ParameterDescriptor {
   private final ActionCategories categories;
   private final ActionArgument[] arguments;
   private ActionCategory category;
   private ActionType type;
   private boolean undoable;

   public ActionDescriptor(String name, int id, Object owner, ActionCategories categories, ActionArgument[] arguments, boolean flag) {
      super(name, id, owner, null, null, null, flag, 0);
      this.categories = categories;
      this.arguments = arguments;
   }

   /** An undo action has no field name, id or owner. */
   ActionDescriptor(ActionCategory category, ActionType type, boolean undoable) {
      super(null, 0, null, 0);
      this.categories = null;
      this.arguments = null;
      this.category = category;
      this.type = type;
      this.undoable = undoable;
   }

   /** Describes an undoable action of the model. */
   public static ActionDescriptor of(ActionCategory category, ActionType type, boolean undoable) {
      return new ActionDescriptor(category, type, undoable);
   }

   public ActionCategory getCategory() {
      return category;
   }

   public ActionType getType() {
      return type;
   }

   public boolean isUndoable() {
      return undoable;
   }
}
