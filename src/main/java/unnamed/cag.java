package unnamed;

final class cag {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
