package unnamed;

final class Ozy {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
