package unnamed;

final class jpy {
   /**
    * Built once at class initialization; never the same object as same-named fields in other
    * holders.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
