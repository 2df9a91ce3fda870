package unnamed;

/**
 * The one shared CoreEnumType of this class, created when the class loads.
 */
final class FkF {
   static final CoreEnumType Hbc = new CoreEnumType();
}
