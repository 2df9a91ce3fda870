package unnamed;

/**
 * Descriptor of a list field: elements of elementType, each written under elementName.
 */
public class SessionStateListPref extends ParameterDescriptor {
   public SessionStateListPref(String name, int id, Object owner, Object elementType, ParameterScope scope,
         String elementName, int listArgument, Object listOption, int flags) {
      // listArgument and listOption are not forwarded; elementType and elementName go to
      // ParameterDescriptor with false.
      super(name, id, owner, elementType, scope, elementName, false, flags);
   }
}
