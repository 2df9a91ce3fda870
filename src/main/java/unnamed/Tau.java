package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class Tau {
   static final CoreEnumType iET = new CoreEnumType();
}
