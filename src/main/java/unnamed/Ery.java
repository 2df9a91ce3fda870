package unnamed;

final class Ery {
   /**
    * Its own object, distinct from each other rIY constant.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
