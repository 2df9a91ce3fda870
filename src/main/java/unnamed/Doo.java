package unnamed;

final class Doo {
   /**
    * A distinct instance, built once when the class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
