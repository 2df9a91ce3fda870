package unnamed;

final class Xh {
   /**
    * Not the same object as any other holder's qlF; compare by identity.
    */
   static final CoreEnumType qlF = new CoreEnumType();
}
