package unnamed;

final class WSm {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
