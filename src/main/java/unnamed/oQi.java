package unnamed;

final class oQi {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
