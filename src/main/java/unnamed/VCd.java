package unnamed;

final class VCd {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
