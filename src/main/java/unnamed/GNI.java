package unnamed;

final class GNI {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
