package unnamed;

final class XUP {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
