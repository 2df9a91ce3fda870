package unnamed;

final class DNS {
   /**
    * Created when the class initializes; its phase stays 0 until the passes run.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
