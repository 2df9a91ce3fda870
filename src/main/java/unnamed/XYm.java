package unnamed;

final class XYm {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
