package unnamed;

final class Kgm {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
