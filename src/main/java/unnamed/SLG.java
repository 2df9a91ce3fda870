package unnamed;

final class SLG {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
