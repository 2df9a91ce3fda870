package unnamed;

final class N13 {
   /**
    * Built once per class load and fixed after that.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
