package unnamed;

final class VTu {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
