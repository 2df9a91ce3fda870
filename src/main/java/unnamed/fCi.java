package unnamed;

final class fCi {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
