package unnamed;

final class KEW {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
