package unnamed;

final class Fa {
   /**
    * Created once when the class initializes and shared afterwards.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
