package unnamed;

final class AdL {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
