package unnamed;

final class gDg {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
