package unnamed;

/**
 * The type of an expression whose result type is not known before evaluation; one shared instance.
 */
public final class UnknownType implements ExpressionType {

   /**
    * Built at class load; the private constructor keeps it the only instance.
    */
   private static final UnknownType INSTANCE = new UnknownType();

   private UnknownType() {
   }

   public static UnknownType getInstance() {
      return INSTANCE;
   }

}
