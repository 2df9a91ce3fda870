package unnamed;

final class Krc {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
