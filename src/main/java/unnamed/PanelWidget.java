package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/**
 * A container widget shown as a panel.
 */
public abstract class PanelWidget extends ContainerWidget
{
   protected PanelWidget()
   {
   }

   public PanelWidgetClass getPanelWidgetClass()
   {
      // The base has no widget class and answers null.
      return null;
   }

   public PanelWidget copyPanelWidget()
   {
      // Returns whatever ObjectCopier.copy gives for this widget.
      return new ObjectCopier().copy(this);
   }
}
