package unnamed;

final class S3P {
   /**
    * Created once on class initialization; every reader shares this one instance.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
