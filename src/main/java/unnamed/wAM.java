package unnamed;

final class wAM {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
