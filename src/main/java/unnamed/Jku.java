package unnamed;

final class Jku {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
