package unnamed;

final class Tka {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
