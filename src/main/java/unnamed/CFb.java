package unnamed;

final class CFb {
   /**
    * One CoreEnumType instance, created when the class loads and never reassigned.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
