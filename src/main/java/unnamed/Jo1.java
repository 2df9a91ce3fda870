package unnamed;

final class Jo1 {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
