package unnamed;

final class eyY {
   /**
    * Not the same object as any other holder's iET; compare by identity.
    */
   static final CoreEnumType iET = new CoreEnumType();
}
