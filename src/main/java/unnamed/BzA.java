package unnamed;

final class BzA {
   /**
    * One CoreEnumType instance, created when the class loads and never reassigned.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
