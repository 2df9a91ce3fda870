package unnamed;

final class DzS {
   /**
    * Created once; distinct from same-named fields in other holders.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
