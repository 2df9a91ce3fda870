package unnamed;

final class HRE {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
