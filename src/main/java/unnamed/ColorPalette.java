package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Named colours of the theme. Each is created on first use and is the same object after.
 */
public class ColorPalette {
   private final Map<String, Color> colors = new HashMap<>();

   public ColorPalette() {
   }

   /** The named colour; a new one has level 0. */
   public Color getColor(String name) {
      return getOrCreateColor(name, 0);
   }

   /** The named colour; a new one gets the given level, an existing one is returned unchanged. */
   public Color getOrCreateColor(String name, int level) {
      // The level counts only on first creation. For example, after accent() made "Accent" with
      // level 0, getOrCreateColor("Accent", 3) still returns level 0. Colours are keyed by exact
      // name string.
      return colors.computeIfAbsent(name, n -> new Color(n, level));
   }

   /**
    * Every palette method goes through getColor, so the first call creates the entry with level 0.
    * Later calls, from any method using the same name, return that same object.
    */
   public Color transparent() {
      return getColor("Transparent");
   }

   public Color highlightText() {
      return getColor("Highlight Text");
   }

   public Color favorite() {
      return getColor("Favorite");
   }

   public Color buttonBackground() {
      return getColor("Button Background");
   }

   public Color secondaryBackground() {
      return getColor("Secondary Background");
   }

   public Color selectedBackground() {
      return getColor("Selected Background");
   }

   public Color contrastText() {
      return getColor("Contrast Text");
   }

   public Color dimText() {
      return getColor("Dim Text");
   }

   public Color menuText() {
      return getColor("Menu Text");
   }

   public Color hoverBackground() {
      return getColor("Hover Background");
   }

   public Color pressedBackground() {
      return getColor("Pressed Background");
   }

   public Color viewBackground() {
      return getColor("View Background");
   }

   public Color viewSelectedBackground() {
      return getColor("View Selected Background");
   }

   public Color pressedText() {
      return getColor("Pressed Text");
   }

   public Color toolbarSelectedBackground() {
      return getColor("Toolbar Selected Background");
   }

   public Color titleText() {
      return getColor("Title Text");
   }

   public Color displayBackground() {
      return getColor("Display Background");
   }

   public Color automation() {
      return getColor("Automation");
   }

   public Color selectedButtonBackground() {
      return getColor("Selected Button Background");
   }

   public Color backgroundColor() {
      return getColor("Background");
   }

   public Color strokeColor() {
      return getColor("Stroke");
   }

   public Color selectedColor() {
      return getColor("Selected");
   }

   public Color iconBackgroundColor() {
      return getColor("Icon Background");
   }

   public Color foregroundColor() {
      return getColor("Foreground");
   }

   public Color panelFill() {
      return getColor("Panel Fill");
   }

   public Color lockedIconFill() {
      return getColor("Locked Icon Fill");
   }

   public Color accent() {
      return getColor("Accent");
   }

   /**
    * Returns the same object as accent(), so the two names cannot drift apart.
    */
   public Color accentColor() {
      return accent();
   }

   public Color text() {
      return getColor("Text");
   }

   /**
    * Returns the same object as text().
    */
   public Color textColor() {
      return text();
   }

   public Color activeText() {
      return getColor("Active Text");
   }

   /**
    * Returns the same object as activeText().
    */
   public Color activeTextColor() {
      return activeText();
   }
}
