package unnamed;

final class L3s {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
