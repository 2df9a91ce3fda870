package unnamed;

final class DzO {
   /**
    * A separate instance from each other rIY constant in the package.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
