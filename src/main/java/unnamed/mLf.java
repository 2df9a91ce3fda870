package unnamed;

final class mLf {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
