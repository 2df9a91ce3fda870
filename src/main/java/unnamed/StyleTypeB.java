package unnamed;

/**
 * One part of a component: normal, hovered and pressed paints and the part-wide values.
 */
public abstract class StyleTypeB extends StyleAccessor {
   /**
    * Each part owns its three paints for its life. The getters return them live, so changes
    * through them change the part.
    */
   private final StyleBuilder normal = new StyleBuilder();
   private final StyleBuilder hovered = new StyleBuilder();
   private final StyleBuilder pressed = new StyleBuilder();
   private Color foreground;
   private Color activeForeground;
   private String iconPath;
   private double cornerRadius;
   private Paint paint;

   protected StyleTypeB(String name) {
      // The name is set once here and kept by StyleAccessor.
      setName(name);
   }

   public StyleBuilder getNormal() {
      return normal;
   }

   public StyleBuilder getHovered() {
      return hovered;
   }

   public StyleBuilder getPressed() {
      return pressed;
   }

   public void setForeground(Color color) {
      foreground = color;
   }

   public Color getForeground() {
      return foreground;
   }

   public void setActiveForeground(Color color) {
      activeForeground = color;
   }

   public void setIconPath(String path) {
      iconPath = path;
   }

   public String getIconPath() {
      return iconPath;
   }

   public void setCornerRadius(double radius) {
      cornerRadius = radius;
   }

   public void setPaint(Paint paint) {
      this.paint = paint;
   }

   public Paint getPaint() {
      return paint;
   }
}
