package unnamed;

final class Brv {
   static final CoreEnumType rIY = new CoreEnumType();
}
