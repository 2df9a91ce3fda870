package unnamed;

final class MHn {
   /**
    * Set once during class initialization and final afterwards.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
