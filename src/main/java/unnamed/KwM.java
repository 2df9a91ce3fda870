package unnamed;

final class KwM {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
