package unnamed;

final class EZf {
   /**
    * Its own instance, separate from other classes' rIY constants.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
