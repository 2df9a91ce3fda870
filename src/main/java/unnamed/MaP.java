package unnamed;

final class MaP {
   /**
    * Created at class initialization and fixed from then on.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
