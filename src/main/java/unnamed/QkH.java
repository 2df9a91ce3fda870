package unnamed;

final class QkH {
   /**
    * One CoreEnumType, created once at class initialization and shared within the package.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
