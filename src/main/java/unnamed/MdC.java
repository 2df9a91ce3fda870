package unnamed;

final class MdC {
   /**
    * Created once at class initialization and final afterwards.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
