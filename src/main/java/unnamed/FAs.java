package unnamed;

final class FAs {
   /**
    * One instance, created when FAs is first initialized.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
