package unnamed;

final class kfX {
   /**
    * This holder has its own fresh instance, so it is never the same object as other holders'
    * fields.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
