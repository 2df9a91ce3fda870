package unnamed;

final class KGx {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
