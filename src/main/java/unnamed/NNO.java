package unnamed;

final class NNO {
   /**
    * Made once at class load and never replaced.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
