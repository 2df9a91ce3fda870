package unnamed;

final class Oym {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
