package unnamed;

final class HyM {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
