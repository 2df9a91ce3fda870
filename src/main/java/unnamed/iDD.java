package unnamed;

final class iDD {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
