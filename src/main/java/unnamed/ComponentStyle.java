package unnamed;

import java.util.function.Consumer;

/**
 * The style of one kind of component: a normal and a selected state, a button and an icon part,
 * and the style-wide focus colour, height, insets and margins.
 */
public class ComponentStyle extends StyleAccessor {
   private final ComponentState normal = new ComponentState();
   private final ComponentState selected = new ComponentState();
   private final StyleValue button = new StyleValue(null);
   private final StyleValue icon = new StyleValue(null);
   private Color focusColor;
   private int height;
   private int[] insets;
   private int[] margins;

   protected ComponentStyle() {
   }

   /** A new empty style with that name. */
   public static ComponentStyle create(String name, StyleContext context) {
      // The context is not kept; both states and all paints start unset.
      ComponentStyle style = new ComponentStyle();
      style.setName(name);
      return style;
   }

   public ComponentState normal() {
      return normal;
   }

   public ComponentState selected() {
      return selected;
   }

   public StyleValue getButton() {
      return button;
   }

   public StyleValue getIcon() {
      return icon;
   }

   /** Applies the change to every live paint of both states. */
   private void forEachPaint(Consumer<StyleBuilder> change) {
      // Covers six paints: default, hover and pressed of both the normal and the selected state.
      // Disabled and focused paints are not touched.
      normal.livePaints().forEach(change);
      selected.livePaints().forEach(change);
   }

   public void setBackground(Color color) {
      forEachPaint(p -> p.setBackground(color));
   }

   public void setForeground(Color color) {
      forEachPaint(p -> p.setForeground(color));
   }

   public void setHighlight(Color color) {
      forEachPaint(p -> p.setHighlight(color));
   }

   /**
    * Overwrites hover text colours set earlier on either state.
    */
   public void setTextColor(Color color) {
      forEachPaint(p -> p.setTextColor(color));
   }

   public void setRadius(double radius) {
      forEachPaint(p -> p.setRadius(radius));
   }

   public void setImage(ButtonImage image) {
      forEachPaint(p -> p.setImage(image));
   }

   public void setIcon(String icon) {
      forEachPaint(p -> p.setIcon(icon));
   }

   public void setFont(Font font) {
      // Both states get the same font object.
      normal.setFont(font);
      selected.setFont(font);
   }

   public void setFocusColor(Color color) {
      focusColor = color;
   }

   public void setHeight(int height) {
      this.height = height;
   }

   public void setInsets(int a, int b, int c, int d) {
      // The four values are kept in argument order.
      insets = new int[] { a, b, c, d };
   }

   public void setMargins(int a, int b, int c, int d) {
      margins = new int[] { a, b, c, d };
   }

   public int[] getMargins() {
      // Returns the stored array itself, not a copy, so writes to it change the style. It is null
      // until setMargins is called.
      return margins;
   }
}
