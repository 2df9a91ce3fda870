package unnamed;

final class OQa {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
