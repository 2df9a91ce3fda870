package unnamed;

final class wLe {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType moS = new CoreEnumType();
}
