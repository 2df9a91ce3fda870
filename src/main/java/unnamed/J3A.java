package unnamed;

final class J3A {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
