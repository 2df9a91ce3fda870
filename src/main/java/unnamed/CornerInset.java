package unnamed;

/**
 * The inset left free at a panel's corner.
 */
public class CornerInset
{
   /**
    * Each call returns a new instance, so none is shared.
    */
   public static CornerInset create()
   {
      return new CornerInset();
   }
}
