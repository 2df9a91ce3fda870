package unnamed;

final class Mke {
   /**
    * Made when the class first initializes and never replaced.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
