package unnamed;

final class NAb {
   /**
    * Created at class initialization; the final field cannot change.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
