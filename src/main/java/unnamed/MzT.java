package unnamed;

final class MzT {
   /**
    * A final static instance made when the class initializes.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
