package unnamed;

final class jl3 {
   /**
    * Created on first use of this class and fixed afterwards, because the field is final.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
