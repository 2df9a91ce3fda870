package unnamed;

final class AYb {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
