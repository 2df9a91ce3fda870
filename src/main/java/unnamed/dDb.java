package unnamed;

final class dDb {
   /**
    * Created once when the class initialises; final, so never reassigned afterwards.
    */
   static final CoreEnumType ZeW = new CoreEnumType();
}
