package unnamed;

final class ZJT {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
