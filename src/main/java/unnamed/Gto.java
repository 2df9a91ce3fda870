package unnamed;

final class Gto {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
