package unnamed;

final class EcV {
   /**
    * One instance for this holder, created when the class initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
