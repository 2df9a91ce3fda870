package unnamed;

final class ULM {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
