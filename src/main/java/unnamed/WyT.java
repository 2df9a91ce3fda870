package unnamed;

final class WyT {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
