package unnamed;

final class Spt {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
