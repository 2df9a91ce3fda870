package unnamed;

final class BG2 {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
