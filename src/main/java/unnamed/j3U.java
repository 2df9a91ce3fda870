package unnamed;

final class j3U {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
