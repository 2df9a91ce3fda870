package unnamed;

final class FV3 {
   /**
    * Its own rIY instance, built when FV3 first initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
