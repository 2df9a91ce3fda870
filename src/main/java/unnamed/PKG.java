package unnamed;

final class PKG {
   /**
    * One CoreEnumType instance, made once at class initialization and never reassigned.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
