package unnamed;

final class iHx {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
