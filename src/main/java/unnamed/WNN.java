package unnamed;

final class WNN {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
