package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Type of a panel widget; registration collects the parameters of every panel widget type.
 */
public abstract class PanelWidgetClass extends ContainerWidgetClass
{
   protected PanelWidgetClass(final String name, final int id)
   {
      super(name, id);
   }

   @Override
   public void registerParameters()
   {
      // Every panel widget type adds into the one static list, so entries from all types
      // accumulate in ALL_PARAMETERS.
      collectParameters(ALL_PARAMETERS);
   }

   protected abstract PanelWidget createPanelWidget();

   /**
    * The parameters of all panel widget types, filled by registration.
    */
   public static final List<ParameterDescriptor> ALL_PARAMETERS = new ArrayList<>();
}
