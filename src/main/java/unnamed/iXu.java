package unnamed;

final class iXu {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
