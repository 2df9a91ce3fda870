package unnamed;

final class FAd {
   /**
    * Its own rIY instance, built once and shared.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
