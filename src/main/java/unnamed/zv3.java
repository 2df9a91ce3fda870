package unnamed;

final class zv3 {
   /**
    * This holder has its own fresh instance, so it is never the same object as other holders'
    * fields.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
