package unnamed;

final class vDN {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
