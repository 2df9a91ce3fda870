package unnamed;

final class Tvp {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
