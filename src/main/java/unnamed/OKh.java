package unnamed;

final class OKh {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
