package unnamed;

final class R3k {
   /**
    * One CoreEnumType, created once at class initialization and shared within the package.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
