package unnamed;

final class CeW {
   /**
    * A separate instance from every other fAu field, despite the shared name.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
