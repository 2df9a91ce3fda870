package unnamed;

final class BAi {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
