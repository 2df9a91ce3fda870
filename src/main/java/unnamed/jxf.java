package unnamed;

final class jxf {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
