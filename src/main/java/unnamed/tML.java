package unnamed;

final class tML {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
