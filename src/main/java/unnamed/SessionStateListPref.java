package unnamed;

/**
 * Descriptor of a list field: elements of elementType, each written under elementName.
 */
public class SessionStateListPref extends ParameterDescriptor {
   private final int listArgument;
   private final Object listOption;

   public SessionStateListPref(String name, int id, Object owner, Object elementType, ParameterScope scope,
         String elementName, int listArgument, Object listOption, int flags) {
      super(name, id, owner, elementType, scope, elementName, false, flags);
      this.listArgument = listArgument;
      this.listOption = listOption;
   }

   /** The seventh constructor argument, as given. */
   public int getListArgument() {
      return listArgument;
   }

   /** The eighth constructor argument, as given. */
   public Object getListOption() {
      return listOption;
   }
}
