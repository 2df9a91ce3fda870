package unnamed;

final class XA1 {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
