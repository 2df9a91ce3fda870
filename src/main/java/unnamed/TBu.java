package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class TBu {
   static final CoreEnumType Hbc = new CoreEnumType();
}
