package unnamed;

final class Ksf {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType mNg = new CoreEnumType();
}
