package unnamed;

final class DPt {
   /**
    * Created when the class initializes; its phase stays 0 until the passes run.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
