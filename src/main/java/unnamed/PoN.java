package unnamed;

final class PoN {
   /**
    * One CoreEnumType, created once at class initialization and shared within the package.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
