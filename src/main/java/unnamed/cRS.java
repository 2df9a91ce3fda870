package unnamed;

final class cRS {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
