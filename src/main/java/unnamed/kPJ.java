package unnamed;

final class kPJ {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
