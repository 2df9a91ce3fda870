package unnamed;

final class fxa {
   /**
    * Not the same object as any other holder's IVN; compare by identity.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
