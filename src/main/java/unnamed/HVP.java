package unnamed;

final class HVP {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
