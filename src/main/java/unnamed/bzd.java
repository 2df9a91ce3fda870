package unnamed;

final class bzd {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
