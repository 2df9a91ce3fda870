package unnamed;

final class Wot {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
