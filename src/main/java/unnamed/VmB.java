package unnamed;

final class VmB {
   /**
    * Not the same object as any other holder's Hbc; compare by identity.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
