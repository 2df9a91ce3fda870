package unnamed;

final class SLd {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
