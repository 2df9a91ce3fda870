package unnamed;

final class Ssz {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
