package unnamed;

final class Di3 {
   static final CoreEnumType rIY = new CoreEnumType();
}
