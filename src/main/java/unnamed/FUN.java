package unnamed;

final class FUN {
   /**
    * Created once; other Hbc fields hold different instances.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
