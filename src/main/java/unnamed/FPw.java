package unnamed;

final class FPw {
   /**
    * A separate instance from FPW's rIY; the two are different objects.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
