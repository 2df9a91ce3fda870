package unnamed;

final class vXb {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
