package unnamed;

final class Dky {
   /**
    * One instance, created once when this class is first initialized.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
