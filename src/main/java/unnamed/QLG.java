package unnamed;

final class QLG {
   /**
    * One CoreEnumType, created once at class initialization and shared within the package.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
