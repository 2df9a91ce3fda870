package unnamed;

final class IAI {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
