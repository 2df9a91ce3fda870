package unnamed;

final class CPT {
   /**
    * A separate instance from every other rIY field, despite the shared name.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
