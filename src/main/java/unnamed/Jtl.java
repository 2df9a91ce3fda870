package unnamed;

final class Jtl {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
