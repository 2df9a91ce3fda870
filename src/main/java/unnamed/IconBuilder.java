package unnamed;

import com.drarovan.base.geom.Alignment;

/**
 * Collects the values of an icon.
 */
public class IconBuilder
{
   public static IconBuilder create(final String iconName)
   {
      final IconBuilder builder = new IconBuilder();
      builder.iconName = iconName;
      return builder;
   }

   public String getIconName()
   {
      return iconName;
   }

   public double getSpacing()
   {
      return spacing;
   }

   public void setSpacing(final double spacing)
   {
      this.spacing = spacing;
   }

   public Style getSizeHint()
   {
      return sizeHint;
   }

   public void setSizeHint(final Style sizeHint)
   {
      this.sizeHint = sizeHint;
   }

   public Style getPadding()
   {
      return padding;
   }

   public void setPadding(final Style padding)
   {
      this.padding = padding;
   }

   public Fill getStyle()
   {
      return style;
   }

   public void setStyle(final Fill style)
   {
      this.style = style;
   }

   public Alignment getAlignment()
   {
      return alignment;
   }

   public void setAlignment(final Alignment alignment)
   {
      this.alignment = alignment;
   }

   private String iconName;

   private double spacing;

   private Style sizeHint;

   private Style padding;

   private Fill style;

   private Alignment alignment;
}
