package unnamed;

final class GNX {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
