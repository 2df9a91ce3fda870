package unnamed;

final class Dzp {
   /**
    * Its own rIY instance, separate from the other classes' rIY fields.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
