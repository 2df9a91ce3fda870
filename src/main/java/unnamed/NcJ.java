package unnamed;

final class NcJ {
   /**
    * Set once at class initialization and never reassigned.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
