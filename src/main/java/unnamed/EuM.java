package unnamed;

final class EuM {
   /**
    * Created once at class initialization and shared by all readers.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
