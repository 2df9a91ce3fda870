package unnamed;

final class A {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
