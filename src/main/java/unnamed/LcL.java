package unnamed;

final class LcL {
   static final CoreEnumType rIY = new CoreEnumType();
}
