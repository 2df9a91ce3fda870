package unnamed;

final class gpN {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
