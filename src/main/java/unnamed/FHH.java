package unnamed;

final class FHH {
   /**
    * Its own object, distinct from same-named fields elsewhere.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
