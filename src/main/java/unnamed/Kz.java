package unnamed;

final class Kz {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType VTJ = new CoreEnumType();
}
