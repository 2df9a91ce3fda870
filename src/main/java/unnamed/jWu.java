package unnamed;

final class jWu {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
