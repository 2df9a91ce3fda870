package unnamed;

final class Btr {
   static final CoreEnumType Hbc = new CoreEnumType();
}
