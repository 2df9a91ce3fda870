package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class TMd {
   static final CoreEnumType fAu = new CoreEnumType();
}
