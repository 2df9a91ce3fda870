package unnamed;

final class SHH {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
