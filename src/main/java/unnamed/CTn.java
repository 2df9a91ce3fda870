package unnamed;

final class CTn {
   /**
    * One CoreEnumType instance, created when the class loads and never reassigned.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
