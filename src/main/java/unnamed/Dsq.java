package unnamed;

final class Dsq {
   /**
    * Its own object, not the same as any other rIY field.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
