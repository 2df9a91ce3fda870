package unnamed;

final class Aq1 {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
