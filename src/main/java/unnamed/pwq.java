package unnamed;

final class pwq {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
