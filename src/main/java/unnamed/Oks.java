package unnamed;

final class Oks {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
