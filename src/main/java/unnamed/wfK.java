package unnamed;

final class wfK {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType JDo = new CoreEnumType();
}
