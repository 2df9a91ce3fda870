package unnamed;

final class bvC {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
