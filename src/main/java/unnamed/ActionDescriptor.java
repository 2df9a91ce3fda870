package unnamed;

/**
 * Describes one action of a type: its name, id and owning type, or a model action's category, type
 * and whether it can be undone.
 */
public class ActionDescriptor extends ParameterDescriptor {
   private ActionCategory category;
   private ActionType type;
   private boolean undoable;

   /**
    * Keeps name, id, owner and flag; the result has null category and type and is not undoable.
    */
   public ActionDescriptor(String name, int id, Object owner, ActionCategories categories, ActionArgument[] arguments, boolean flag) {
      super(name, id, owner, null, null, null, flag, 0);
   }

   /** An undo action has no field name, id or owner. */
   ActionDescriptor(ActionCategory category, ActionType type, boolean undoable) {
      super(null, 0, null, 0);
      this.category = category;
      this.type = type;
      this.undoable = undoable;
   }

   /** Describes an undoable action of the model. */
   public static ActionDescriptor of(ActionCategory category, ActionType type, boolean undoable) {
      return new ActionDescriptor(category, type, undoable);
   }

   /**
    * Null for descriptors built with the public constructor.
    */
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
