package unnamed;

final class Zui {
   /**
    * Not the same object as any other holder's IVN; compare by identity.
    */
   static final CoreEnumType IVN = new CoreEnumType();
}
