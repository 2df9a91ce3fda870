package unnamed;

final class Xms {
   /**
    * Not the same object as any other holder's ZeW; compare by identity.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
