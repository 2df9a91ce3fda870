package unnamed;

final class hjN {
   /**
    * Not the same object as any other holder's fAu; compare by identity.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
