package unnamed;

final class Zl {
   /**
    * Not the same object as any other holder's Hbc; compare by identity.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
