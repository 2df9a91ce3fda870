package unnamed;

final class B3y {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
