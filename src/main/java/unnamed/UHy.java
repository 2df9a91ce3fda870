package unnamed;

final class UHy {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
