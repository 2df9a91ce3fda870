package unnamed;

final class BiX {
   /**
    * Holds one CoreEnumType, created once when the class is initialized.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
