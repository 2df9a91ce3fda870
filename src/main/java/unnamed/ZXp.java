package unnamed;

final class ZXp {
   /**
    * Not the same object as any other holder's Vsb; compare by identity.
    */
   static final CoreEnumType Vsb = new CoreEnumType();
}
