package unnamed;

final class IAY {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
