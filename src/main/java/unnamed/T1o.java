package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class T1o {
   static final CoreEnumType rIY = new CoreEnumType();
}
