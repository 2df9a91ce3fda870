package unnamed;

final class DbE {
   /**
    * Created when the class initializes; its phase stays 0 until the passes run.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
