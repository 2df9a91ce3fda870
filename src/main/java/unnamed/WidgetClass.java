package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Type of a widget, with the widget-level id handlers. Only visibility (7601) is written here;
 * other ids read as false or null and their writes and listener calls do nothing.
 */
public abstract class WidgetClass extends NodeClass
{
   /**
    * Name and id go unchanged to NodeClass.
    */
   protected WidgetClass(final String name, final int id)
   {
      super(name, id);
   }

   public abstract String getCategory();

   public ModelObject getObjectValue(final Widget obj, final int id)
   {
      return null;
   }

   protected void setObjectField(final Widget obj, final int id, final ModelObject value)
   {
   }

   /**
    * Does nothing for any id, 7601 included.
    */
   public void updateBooleanValue(final Widget obj, final int id, final boolean value)
   {
   }

   /**
    * Only id 7601 is acted on, and it goes through setVisible so visibility listeners fire on a
    * change. Any other id is ignored without error.
    */
   public void setBooleanValue(final Widget obj, final int id, final boolean value)
   {
      if (id == 7601)
      {
         obj.setVisible(value);
      }
   }

   /**
    * False for every id, 7601 included; read visibility through Widget.isVisible.
    */
   public boolean getBooleanValue(final Widget obj, final int id)
   {
      return false;
   }

   protected void setBooleanField(final Widget obj, final int id, final boolean value)
   {
   }

   /**
    * Does nothing for any id; visibility listeners are added through Widget.addVisibleListener.
    */
   public void addListener(final Widget obj, final int id, final ValueListener listener)
   {
   }

   public void removeListener(final Widget obj, final int id, final ValueListener listener)
   {
   }
}
