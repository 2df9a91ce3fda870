package unnamed;

/**
 * A named button image with the colours and values it was made with. Images of the image library
 * carry only their name.
 */
public class ButtonImage implements Drawable {
   /**
    * Null for the colours and 0 for the values mean "not given": the name-only constructor sets
    * all of them that way.
    */
   private final String name;
   private final Color stroke;
   private final Color highlight;
   private final Color text;
   private final double first;
   private final double second;
   private final int number;

   private ButtonImage(String name, Color stroke, Color highlight, Color text, double first, double second, int number) {
      this.name = name;
      this.stroke = stroke;
      this.highlight = highlight;
      this.text = text;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   ButtonImage(String name) {
      this(name, null, null, null, 0.0, 0.0, 0);
   }

   /**
    * Sets only the stroke and the two values; highlight and text stay null and number stays 0.
    */
   public static ButtonImage create(String name, Color stroke, double first, double second) {
      return new ButtonImage(name, stroke, null, null, first, second, 0);
   }

   /**
    * Sets the three colours and the number; both double values stay 0.0.
    */
   public static ButtonImage create(String name, Color stroke, Color highlight, Color text, int number) {
      return new ButtonImage(name, stroke, highlight, text, 0.0, 0.0, number);
   }

   public String getName() {
      return name;
   }

   public Color getStroke() {
      return stroke;
   }

   public Color getHighlight() {
      return highlight;
   }

   public Color getText() {
      return text;
   }

   public int getNumber() {
      return number;
   }
}
