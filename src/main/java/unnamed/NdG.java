package unnamed;

final class NdG {
   /**
    * Built once per class load; the reference is fixed.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
