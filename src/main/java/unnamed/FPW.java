package unnamed;

final class FPW {
   /**
    * A separate instance from FPw's rIY; the two are different objects.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
