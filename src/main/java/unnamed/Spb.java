package unnamed;

final class Spb {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
