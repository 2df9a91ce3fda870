package unnamed;

final class bIR {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
