package unnamed;

final class DXQ {
   /**
    * Created when the class initializes; its phase stays 0 until the passes run.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
