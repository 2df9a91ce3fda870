package unnamed;

final class UBD {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
