package unnamed;

final class MuE {
   /**
    * Created once at class initialization and never reassigned.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
