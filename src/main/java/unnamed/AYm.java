package unnamed;

final class AYm {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
