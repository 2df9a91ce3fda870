package unnamed;

final class Jms {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
