package unnamed;

final class vQb {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType ine = new CoreEnumType();
}
