package unnamed;

/**
 * A button made from a button or icon builder; an icon has no action.
 */
public class ButtonWidget extends Widget
   implements FrontWidget
{
   /**
    * Takes the icon name and the action from the builder.
    */
   public static ButtonWidget create(final ButtonBuilder builder, final boolean first, final boolean second)
   {
      return new ButtonWidget(builder.getIconName(), builder.getAction(), first, second);
   }

   /**
    * An icon builder gives no action, so getAction returns null for these widgets.
    */
   public static ButtonWidget create(final IconBuilder builder, final boolean first, final boolean second)
   {
      return new ButtonWidget(builder.getIconName(), null, first, second);
   }

   /**
    * Leaves every field unset: a null icon name, a null action and both flags false.
    */
   protected ButtonWidget()
   {
   }

   private ButtonWidget(final String iconName, final Runnable action, final boolean first, final boolean second)
   {
      this.iconName = iconName;
      this.action = action;
      this.first = first;
      this.second = second;
   }

   public String getIconName()
   {
      return iconName;
   }

   public Runnable getAction()
   {
      return action;
   }

   public void setStyle(final Fill style)
   {
      this.style = style;
   }

   private String iconName;

   private Runnable action;

   private boolean first;

   private boolean second;

   private Fill style;
}
