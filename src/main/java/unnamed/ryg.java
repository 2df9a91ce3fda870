package unnamed;

final class ryg {
   /**
    * This holder has its own fresh instance, so it is never the same object as other holders'
    * fields.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
