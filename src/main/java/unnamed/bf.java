package unnamed;

final class bf {
   /**
    * Its own CoreEnumType object, so identity checks against other holders' fields fail.
    */
   static final CoreEnumType JDo = new CoreEnumType();
}
