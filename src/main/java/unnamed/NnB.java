package unnamed;

final class NnB {
   /**
    * One final instance, made when the class is first initialized.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
