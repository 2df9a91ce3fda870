package unnamed;

final class AoK {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
