package unnamed;

final class BSz {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType iga = new CoreEnumType();
}
