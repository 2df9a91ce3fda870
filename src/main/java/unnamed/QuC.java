package unnamed;

final class QuC {
   /**
    * One CoreEnumType, created once at class initialization and shared within the package.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
