package unnamed;

final class LtF {
   /**
    * Final static instance, made on first use of the class.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
