package unnamed;

final class hBV {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
