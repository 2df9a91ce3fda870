package unnamed;

final class M3Z {
   /**
    * One instance per class, built at class initialization.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
