package unnamed;

/**
 * Descriptor of an object field; the value's type is named by typeName.
 */
public class ObjectParameterDescriptor extends ParameterDescriptor {

   public ObjectParameterDescriptor(String name, int id, Object owner, String typeName, String elementName,
         boolean flag, int flags) {
      // typeName becomes the descriptor's target type, and the scope is always null.
      super(name, id, owner, typeName, null, elementName, flag, flags);
   }
}
