package unnamed;

final class kPI {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType mNg = new CoreEnumType();
}
