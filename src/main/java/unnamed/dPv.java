package unnamed;

final class dPv {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
