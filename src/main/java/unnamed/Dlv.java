package unnamed;

final class Dlv {
   /**
    * Its own instance; fields named rIY elsewhere are different objects.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
