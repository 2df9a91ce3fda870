package unnamed;

final class Mad {
   /**
    * The same instance for the life of the class.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
