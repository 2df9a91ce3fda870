package unnamed;

final class FWV {
   /**
    * A single shared instance, created once at class initialization.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
