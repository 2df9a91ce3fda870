package unnamed;

final class Ld1 {
   static final CoreEnumType rIY = new CoreEnumType();
}
