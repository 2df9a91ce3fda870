package unnamed;

final class Gv3 {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
