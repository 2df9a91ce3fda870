package unnamed;

final class EPe {
   /**
    * Distinct from the Vsb field of Dky; each is its own object.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
