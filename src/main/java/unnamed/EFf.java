package unnamed;

final class EFf {
   /**
    * Created once at class initialization; other rIY fields are different objects.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
