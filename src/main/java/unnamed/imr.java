package unnamed;

final class imr {
   /**
    * Unlike the other holders, this refers to ModelDomain.INSTANCE instead of a new object.
    */
   static final CoreEnumType rIY = ModelDomain.INSTANCE;
}
