package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Named button images of the theme. Each is created on first use and is the same object after.
 */
public class ImageLibrary {
   private final Map<String, ButtonImage> images = new HashMap<>();

   public ImageLibrary() {
   }

   public ButtonImage getImage(String name) {
      // The name is passed to the new ButtonImage. Keys are exact strings, so "View" and "View
      // Selected" are separate images, and case matters.
      return images.computeIfAbsent(name, ButtonImage::new);
   }

   /**
    * Each shortcut below is only getImage with a fixed name, so it returns the same object as
    * calling getImage with that name.
    */
   public ButtonImage borderless() {
      return getImage("Borderless");
   }

   public ButtonImage view() {
      return getImage("View");
   }

   public ButtonImage viewSelected() {
      return getImage("View Selected");
   }

   public ButtonImage toolbarMenu() {
      return getImage("Toolbar Menu");
   }

   public ButtonImage display() {
      return getImage("Display");
   }

   public ButtonImage smallButton() {
      return getImage("Small Button");
   }

   public ButtonImage toolbarButton() {
      return getImage("Toolbar Button");
   }

   public ButtonImage tab() {
      return getImage("Tab");
   }

   public ButtonImage panelImage() {
      return getImage("Panel");
   }

   public ButtonImage buttonImage() {
      return getImage("Button");
   }

   public ButtonImage toggleImage() {
      return getImage("Toggle");
   }
}
