package unnamed;

final class FFN {
   /**
    * Separate from every other rIY constant; identity tells them apart.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
