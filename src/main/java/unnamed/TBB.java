package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class TBB {
   static final CoreEnumType ZeW = new CoreEnumType();
}
