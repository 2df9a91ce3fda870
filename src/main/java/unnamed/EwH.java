package unnamed;

final class EwH {
   /**
    * A single instance, created once when EwH initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
