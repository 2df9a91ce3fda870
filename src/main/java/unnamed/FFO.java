package unnamed;

final class FFO {
   /**
    * Built once at class initialization, never reassigned afterwards.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
