package unnamed;

final class fbc {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
