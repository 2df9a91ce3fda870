package unnamed;

final class JeW {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
