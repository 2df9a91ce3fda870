package unnamed;

final class acH {
   /**
    * Not the same object as any other holder's ZeW; compare by identity.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
