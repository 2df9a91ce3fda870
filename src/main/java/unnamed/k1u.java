package unnamed;

final class k1u {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
