package unnamed;

final class bzZ {
   /**
    * Not the same object as any other holder's iET; compare by identity.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
