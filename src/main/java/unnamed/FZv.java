package unnamed;

final class FZv {
   /**
    * Distinct from the iET fields of EIX and FSc.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
