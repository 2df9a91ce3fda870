package unnamed;

final class UQf {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
