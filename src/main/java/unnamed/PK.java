package unnamed;

final class PK {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
