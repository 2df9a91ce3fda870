package unnamed;

final class BJ2 {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
