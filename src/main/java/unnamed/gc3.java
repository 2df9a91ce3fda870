package unnamed;

final class gc3 {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
