package unnamed;

final class FFi {
   /**
    * A single shared instance created when FFi initializes.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
