package unnamed;

final class DNk {
   /**
    * Created when the class initializes; its phase stays 0 until the passes run.
    */
   static final CoreEnumType VTJ = new CoreEnumType();
}
