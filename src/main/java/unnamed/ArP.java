package unnamed;

final class ArP {
   /**
    * Holds one CoreEnumType, created once when this class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
