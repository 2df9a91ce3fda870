package unnamed;

final class KtM {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
