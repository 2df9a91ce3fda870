package unnamed;

import java.util.List;

/**
 * One selection state of a component style: three live paints (default, hover, pressed), the
 * disabled and focused paints kept as given, a font, paddings and margins.
 */
public class ComponentState {
   private final StyleBuilder defaultPaint = new StyleBuilder();
   private final StyleBuilder hoverPaint = new StyleBuilder();
   private final StyleBuilder pressedPaint = new StyleBuilder();
   private Paint disabledPaint;
   private Paint focusedPaint;
   private TextStyle font;
   private int horizontalPadding;
   private int verticalPadding;
   private int horizontalMargin;
   private int verticalMargin;

   ComponentState() {
   }

   /** The live paints, which the state-wide setters write. */
   List<StyleBuilder> livePaints() {
      // Disabled and focused paints are left out, so no state-wide or style-wide setter changes
      // them. The list is immutable and built fresh on each call.
      return List.of(defaultPaint, hoverPaint, pressedPaint);
   }

   public StyleBuilder defaultPaint() {
      return defaultPaint;
   }

   public StyleBuilder hoverPaint() {
      return hoverPaint;
   }

   public StyleBuilder pressedPaint() {
      return pressedPaint;
   }

   public void setDisabledPaint(Paint paint) {
      disabledPaint = paint;
   }

   public Paint getDisabledPaint() {
      return disabledPaint;
   }

   public void setFocusedPaint(Paint paint) {
      focusedPaint = paint;
   }

   public Paint getFocusedPaint() {
      return focusedPaint;
   }

   public void setBackground(Color color) {
      livePaints().forEach(p -> p.setBackground(color));
   }

   /**
    * This also overwrites the hover text colour, so call setHoverTextColor after it, not before.
    */
   public void setTextColor(Color color) {
      livePaints().forEach(p -> p.setTextColor(color));
   }

   /**
    * Writes the icon fill of each live paint.
    */
   public void setIconColor(Color color) {
      livePaints().forEach(p -> p.setIconFill(color));
   }

   public void setImage(ButtonImage image) {
      livePaints().forEach(p -> p.setImage(image));
   }

   public void setIcon(String icon) {
      livePaints().forEach(p -> p.setIcon(icon));
   }

   public void setRadius(double radius) {
      livePaints().forEach(p -> p.setRadius(radius));
   }

   /**
    * Touches only the hover paint, and any later setTextColor, on this state or on the style,
    * replaces it.
    */
   public void setHoverTextColor(Color color) {
      hoverPaint.setTextColor(color);
   }

   public void setFont(TextStyle font) {
      this.font = font;
   }

   public void setHorizontalPadding(int padding) {
      horizontalPadding = padding;
   }

   public void setVerticalPadding(int padding) {
      verticalPadding = padding;
   }

   public void setHorizontalMargin(int margin) {
      horizontalMargin = margin;
   }

   public void setVerticalMargin(int margin) {
      verticalMargin = margin;
   }
}
