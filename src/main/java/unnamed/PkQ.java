package unnamed;

final class PkQ {
   /**
    * One CoreEnumType, created once at class initialization and shared within the package.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
