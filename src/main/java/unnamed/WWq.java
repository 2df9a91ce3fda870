package unnamed;

final class WWq {
   /**
    * Not the same object as any other holder's Hbc; compare by identity.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
