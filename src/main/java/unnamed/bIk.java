package unnamed;

final class bIk {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
