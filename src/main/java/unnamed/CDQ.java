package unnamed;

final class CDQ {
   /**
    * A separate instance from every other rIY field, despite the shared name.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
