package unnamed;

final class NBw {
   /**
    * One instance, made once when the class is first used.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
