package unnamed;

final class CZR {
   /**
    * A separate instance from every other Hbc field, despite the shared name.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
