package unnamed;

final class DBQ {
   /**
    * Created when the class initializes; its phase stays 0 until the passes run.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
