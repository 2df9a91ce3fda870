package unnamed;

import com.drarovan.base.geom.Alignment;

/**
 * Collects the values of an icon.
 */
public class IconBuilder
{
   /**
    * The implicit public constructor also exists, and building through it leaves the icon name
    * null.
    */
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

   /**
    * The setters only store. Nothing is checked or applied until the values are read.
    */
   public void setSpacing(final double spacing)
   {
      this.spacing = spacing;
   }

   public void setSizeHint(final Style sizeHint)
   {
      this.sizeHint = sizeHint;
   }

   public void setPadding(final Style padding)
   {
      this.padding = padding;
   }

   public void setStyle(final Fill style)
   {
      this.style = style;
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
