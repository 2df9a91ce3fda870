package unnamed;

final class Bux {
   /**
    * One CoreEnumType instance, created when the class loads and never reassigned.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
