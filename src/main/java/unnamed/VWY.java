package unnamed;

final class VWY {
   /**
    * One instance, made when this class is first initialised; never reassigned.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
