package unnamed;

final class PkE {
   /**
    * One CoreEnumType, created once at class initialization and shared within the package.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
