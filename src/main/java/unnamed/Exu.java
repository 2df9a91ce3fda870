package unnamed;

final class Exu {
   /**
    * Created at class initialization; distinct from other Hbc fields.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
