package unnamed;

final class BkC {
   /**
    * Holds one CoreEnumType, created once when the class is initialized.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
