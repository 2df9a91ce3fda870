package unnamed;

final class NcO {
   /**
    * A final static instance made on first use of the class.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
