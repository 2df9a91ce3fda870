package unnamed;

final class Mkf {
   /**
    * A final static instance built once per class load.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
