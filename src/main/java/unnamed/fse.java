package unnamed;

final class fse {
   /**
    * A new object made when the class loads, distinct from other holders' fields.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
