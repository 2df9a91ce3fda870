package unnamed;

/**
 * The visual effects of a widget; new ones are empty.
 */
public class Effects
{
   public static Effects create()
   {
      // Every call returns a new instance; nothing is cached or shared.
      return new Effects();
   }
}
