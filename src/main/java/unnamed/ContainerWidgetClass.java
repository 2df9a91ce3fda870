package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Type of a container widget.
 */
public abstract class ContainerWidgetClass extends WidgetClass
{
   protected ContainerWidgetClass(final String name, final int id)
   {
      super(name, id);
   }

   public ModelObject getObjectValue(final ContainerWidget obj, final int id)
   {
      // Null for every id, because no object fields are exposed at this level.
      return null;
   }

   /**
    * Ignores every write.
    */
   protected void setObjectField(final ContainerWidget obj, final int id, final ModelObject value)
   {
   }
}
