package unnamed;

final class KGm {
   /**
    * One shared CoreEnumType instance, created when the class initializes.
    */
   static final CoreEnumType eZ2 = new CoreEnumType();
}
