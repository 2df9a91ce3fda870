package unnamed;

final class Ouv {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
