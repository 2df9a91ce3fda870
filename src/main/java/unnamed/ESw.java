package unnamed;

final class ESw {
   /**
    * Created once and shared; other Hbc fields hold different instances.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
