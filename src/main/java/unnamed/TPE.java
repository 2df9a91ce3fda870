package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class TPE {
   static final CoreEnumType rIY = new CoreEnumType();
}
