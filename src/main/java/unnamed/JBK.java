package unnamed;

final class JBK {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
