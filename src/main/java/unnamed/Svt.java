package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class Svt {
   static final CoreEnumType rIY = new CoreEnumType();
}
