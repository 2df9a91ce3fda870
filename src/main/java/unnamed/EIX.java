package unnamed;

final class EIX {
   /**
    * A single instance created at class initialization, never replaced.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
