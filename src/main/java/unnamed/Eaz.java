package unnamed;

final class Eaz {
   /**
    * Built once at class initialization; identity differs from other rIY fields.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
