package unnamed;

final class MJg {
   /**
    * Created when the class initializes; the final field is never reassigned.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
