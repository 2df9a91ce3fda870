package unnamed;

final class MUr {
   /**
    * A single instance made at class load time.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
