package unnamed;

final class NjT {
   /**
    * Created at class initialization and kept for the class's life.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
