package unnamed;

final class Dz {
   /**
    * Built once when the class initializes and shared from then on.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
