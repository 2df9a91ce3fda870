package unnamed;

final class Kmg {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
