package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class TAW {
   static final CoreEnumType fAu = new CoreEnumType();
}
