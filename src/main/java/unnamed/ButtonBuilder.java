package unnamed;

import com.drarovan.base.geom.Alignment;

/**
 * Collects the values of a push button.
 */
public class ButtonBuilder
{
   /**
    * Each call gives a new builder with every value null. Only the icon name and the action can be
    * read back here.
    */
   public static ButtonBuilder create()
   {
      return new ButtonBuilder();
   }

   public String getIconName()
   {
      return iconName;
   }

   public void setIconName(final String iconName)
   {
      this.iconName = iconName;
   }

   public void setSizeHint(final Style sizeHint)
   {
      this.sizeHint = sizeHint;
   }

   public void setPadding(final Style padding)
   {
      this.padding = padding;
   }

   public void setHint(final String hint)
   {
      this.hint = hint;
   }

   public void setTooltipStyle(final TooltipStyle tooltipStyle)
   {
      this.tooltipStyle = tooltipStyle;
   }

   public Runnable getAction()
   {
      return action;
   }

   public void setAction(final Runnable action)
   {
      this.action = action;
   }

   public void setAlignment(final Alignment alignment)
   {
      this.alignment = alignment;
   }

   /**
    * Size hint, padding, hint, tooltip style and alignment have setters but no getters in this
    * class.
    */
   private String iconName;

   private Style sizeHint;

   private Style padding;

   private String hint;

   private TooltipStyle tooltipStyle;

   private Runnable action;

   private Alignment alignment;
}
