package unnamed;

final class IMy {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
