package unnamed;

final class Nc2 {
   /**
    * Created once at class initialization and final afterwards.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
