package unnamed;

final class CCr {
   /**
    * One CoreEnumType instance, created when the class loads and never reassigned.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
