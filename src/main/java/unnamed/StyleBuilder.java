package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/**
 * One paint: image, fills, colours, icon and corner radius.
 */
public class StyleBuilder implements Paint {
   private Drawable image;
   private Fill background;
   private Fill foreground;
   private Color highlight;
   private Fill outline;
   private Color textColor;
   private Fill iconFill;
   private String icon;
   private double radius;

   public StyleBuilder() {
   }

   /** A separate paint with the same values. */
   public StyleBuilder copy() {
      return new ObjectCopier().copy(this);
   }

   public void setImage(ButtonImage image) {
      this.image = image;
   }

   /**
    * Writes the same field as setImage. A Drawable that is not a ButtonImage makes getImage throw
    * ClassCastException.
    */
   public void setDrawable(Drawable image) {
      this.image = image;
   }

   public ButtonImage getImage() {
      // Throws ClassCastException when the stored drawable is not a ButtonImage; null stays null.
      return (ButtonImage) image;
   }

   public ButtonImage getBorderImage() {
      // Same value as getImage; no separate border image is kept.
      return getImage();
   }

   public void setBackground(Fill background) {
      this.background = background;
   }

   public Fill getBackground() {
      return background;
   }

   /** The background if it is a Color, else null. */
   public Color getBackgroundColor() {
      return background instanceof Color color ? color : null;
   }

   public void setForeground(Fill foreground) {
      this.foreground = foreground;
   }

   /** The foreground if it is a Color, else null. */
   public Color getForegroundColor() {
      return foreground instanceof Color color ? color : null;
   }

   public void setHighlight(Color highlight) {
      this.highlight = highlight;
   }

   public Color getHighlightColor() {
      return highlight;
   }

   public void setOutline(Fill outline) {
      this.outline = outline;
   }

   public void setTextColor(Color textColor) {
      this.textColor = textColor;
   }

   public Color getTextColor() {
      return textColor;
   }

   public void setIconFill(Fill iconFill) {
      this.iconFill = iconFill;
   }

   public Fill getIconFill() {
      return iconFill;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public void setIconPath(String icon) {
      // Writes the same field as setIcon.
      this.icon = icon;
   }

   public String getIcon() {
      return icon;
   }

   public void setRadius(double radius) {
      this.radius = radius;
   }

   public void setCornerRadius(double radius) {
      // Writes the same field as setRadius.
      this.radius = radius;
   }
}
