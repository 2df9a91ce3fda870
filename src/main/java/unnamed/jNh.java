package unnamed;

final class jNh {
   /**
    * This holder has its own fresh instance, so it is never the same object as other holders'
    * fields.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
