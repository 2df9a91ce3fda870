package unnamed;

final class HiN {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
