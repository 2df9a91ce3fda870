package unnamed;

final class YKH {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
