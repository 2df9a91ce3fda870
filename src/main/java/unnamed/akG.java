package unnamed;

final class akG {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
