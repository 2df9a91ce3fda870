package unnamed;

final class EIM {
   /**
    * One shared instance, built when EIM is first initialized.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
