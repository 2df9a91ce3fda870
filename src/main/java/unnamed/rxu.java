package unnamed;

final class rxu {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
