package unnamed;

final class LpO {
   /**
    * Created once, when the class is first initialized, and never replaced.
    */
   static final CoreEnumType rIY = new CoreEnumType();
}
