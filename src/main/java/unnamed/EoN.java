package unnamed;

final class EoN {
   /**
    * A single instance, built when EoN first initializes.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
