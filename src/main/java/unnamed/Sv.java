package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class Sv {
   static final CoreEnumType rIY = new CoreEnumType();
}
