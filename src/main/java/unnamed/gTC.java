package unnamed;

final class gTC {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
