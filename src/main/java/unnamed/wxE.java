package unnamed;

final class wxE {
   /**
    * This holder has its own fresh instance, so it is never the same object as other holders'
    * fields.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
