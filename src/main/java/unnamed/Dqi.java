package unnamed;

final class Dqi {
   /**
    * Created once at class initialization; all users share this instance.
    */
   static final CoreEnumType Hbc = new CoreEnumType();
}
