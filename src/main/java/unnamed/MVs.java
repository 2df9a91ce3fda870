package unnamed;

final class MVs {
   /**
    * Built once per class load; the reference cannot change.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
