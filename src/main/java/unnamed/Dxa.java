package unnamed;

final class Dxa {
   /**
    * One instance per class, created at first initialization of Dxa.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
