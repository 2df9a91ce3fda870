package unnamed;

final class UVw {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
