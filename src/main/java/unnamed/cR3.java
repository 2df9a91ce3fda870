package unnamed;

final class cR3 {
   /**
    * Not the same object as any other holder's eZ2; compare by identity.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
