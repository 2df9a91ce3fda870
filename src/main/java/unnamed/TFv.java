package unnamed;

/**
 * Holds one shared CoreEnumType, created once when the class initializes.
 */
final class TFv {
   static final CoreEnumType Vsb = new CoreEnumType();
}
