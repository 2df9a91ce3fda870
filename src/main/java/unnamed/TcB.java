package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class TcB {
   static final CoreEnumType mNg = new CoreEnumType();
}
