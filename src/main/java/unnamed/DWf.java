package unnamed;

final class DWf {
   /**
    * Created when the class initializes; its phase stays 0 until the passes run.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
