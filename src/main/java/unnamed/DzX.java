package unnamed;

final class DzX {
   /**
    * A single shared instance, created when this class first initializes.
    */
   static final CoreEnumType ine = new CoreEnumType();
}
