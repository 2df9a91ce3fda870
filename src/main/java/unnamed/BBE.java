package unnamed;

final class BBE {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
