package unnamed;

final class N3S {
   /**
    * The same instance for as long as the class is loaded.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
