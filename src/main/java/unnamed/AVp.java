package unnamed;

final class AVp {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType JDo = new CoreEnumType();
}
