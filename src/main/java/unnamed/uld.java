package unnamed;

final class uld {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
