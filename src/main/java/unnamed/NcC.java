package unnamed;

final class NcC {
   /**
    * A single instance, built when the class loads.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
