package unnamed;

final class ipj {
   /**
    * Not the same object as any other holder's IVN; compare by identity.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
