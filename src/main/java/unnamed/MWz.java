package unnamed;

final class MWz {
   /**
    * Final static, so every reader sees the same instance.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
