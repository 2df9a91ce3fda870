package unnamed;

final class EfI {
   /**
    * Created once at class initialization; other Hbc fields are separate objects.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
