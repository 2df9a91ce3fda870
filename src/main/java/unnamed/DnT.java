package unnamed;

final class DnT {
   /**
    * Separate from every other rIY field; identity comparisons tell them apart.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
