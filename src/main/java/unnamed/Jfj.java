package unnamed;

final class Jfj {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
