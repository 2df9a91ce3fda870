package unnamed;

final class go2 {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
