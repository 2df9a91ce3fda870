package unnamed;

final class CFm {
   /**
    * A separate instance from every other Hbc field, despite the shared name.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
