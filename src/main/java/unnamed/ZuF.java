package unnamed;

final class ZuF {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
