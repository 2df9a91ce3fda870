package unnamed;

/**
 * The name an object is shown with.
 */
public class DisplayName {
   private final String text;

   /**
    * The text is stored as given; null is not rejected.
    */
   public DisplayName(String text) {
      this.text = text;
   }

   public String getText() {
      return text;
   }
}
