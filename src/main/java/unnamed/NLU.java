package unnamed;

final class NLU {
   /**
    * Final static, set during class initialization only.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
