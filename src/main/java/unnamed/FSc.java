package unnamed;

final class FSc {
   /**
    * One instance, created at class initialization and never replaced.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
