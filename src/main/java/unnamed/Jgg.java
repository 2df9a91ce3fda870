package unnamed;

final class Jgg {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
