package unnamed;

final class KZ2 {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
