package unnamed;

/**
 * A style given by its code.
 */
public class Style
{
   /**
    * The code is kept as given, with no range check.
    */
   public Style(final long code)
   {
      this.code = code;
   }

   private final long code;
}
