package unnamed;

final class iZD {
   /**
    * Not the same object as any other holder's rIY; compare by identity.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
