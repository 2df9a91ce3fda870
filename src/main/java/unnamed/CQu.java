package unnamed;

final class CQu {
   /**
    * One CoreEnumType instance, created when the class loads and never reassigned.
    */
   static final CoreEnumType fAu = new CoreEnumType();
}
