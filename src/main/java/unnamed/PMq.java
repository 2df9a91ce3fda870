package unnamed;

final class PMq {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
