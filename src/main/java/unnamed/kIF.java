package unnamed;

final class kIF {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
