package unnamed;

final class SDD {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
