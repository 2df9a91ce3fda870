package unnamed;

final class Hiv {
   /**
    * The one shared CoreEnumType of this class, created when the class loads.
    */
   static final CoreEnumType JDo = new CoreEnumType();
}
