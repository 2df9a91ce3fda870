package unnamed;

final class wAa {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
