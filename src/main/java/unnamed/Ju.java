package unnamed;

final class Ju {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
