package unnamed;

final class DmM {
   /**
    * Created once at class initialization and shared by all readers.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
