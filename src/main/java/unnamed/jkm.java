package unnamed;

final class jkm {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
