package unnamed;

final class xij {
   /**
    * This holder has its own fresh instance, so it is never the same object as other holders'
    * fields.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
