package unnamed;

final class FLc {
   /**
    * Created once when the class initializes; all users share it.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
