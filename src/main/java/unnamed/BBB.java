package unnamed;

final class BBB {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
