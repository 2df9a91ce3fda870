package unnamed;

/**
 * Describes one action of a type: its name, id, owning type, categories and arguments.
 */
public class ActionDescriptor extends ParameterDescriptor {
   private final ActionCategories categories;
   private final ActionArgument[] arguments;
   private final boolean flag;

   public ActionDescriptor(String name, int id, Object owner, ActionCategories categories, ActionArgument[] arguments, boolean flag) {
      super(name, id, owner, 0);
      this.categories = categories;
      this.arguments = arguments;
      this.flag = flag;
   }

   public ActionCategories getCategories() {
      return categories;
   }

   public ActionArgument[] getArguments() {
      return arguments;
   }

   public boolean getFlag() {
      return flag;
   }
}
