package unnamed;

final class BrY {
   static final CoreEnumType rIY = new CoreEnumType();
}
