package unnamed;

final class V2B {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
