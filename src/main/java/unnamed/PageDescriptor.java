package unnamed;

import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.PropertyHost;
import com.drarovan.ramona.core.PropertyRef;

/**
 * Holds the remote-control page currently shown.
 */
public class PageDescriptor extends ModelObject
   implements PropertyHost
{
   public Object getPage()
   {
      return page;
   }

   public void setPage(final Object page)
   {
      // Compared by identity, not equals, so an equal but distinct page still fires.
      if (page != this.page)
      {
         final Object oldValue = this.page;
         this.page = page;
         // Listeners get a fresh ref, the new page and the old one.
         listeners.fireValueChanged(ref(), page, oldValue);
      }
   }

   public PropertyRef ref()
   {
      // Builds a new ref on every call.
      return new ObjectPropertyRef(this, RemoteControlsDeviceType.instance.getRemoteControlsParam());
   }

   @Override
   public Object getPropertyValue(final Object descriptor)
   {
      // Every descriptor reads and writes the page, and all listeners join the one set.
      return getPage();
   }

   @Override
   public void setPropertyValue(final Object descriptor, final Object value)
   {
      setPage(value);
   }

   @Override
   public void addPropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      listeners.addListener(listener);
   }

   @Override
   public void removePropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      listeners.removeListener(listener);
   }

   private Object page;

   private final ObserverSet listeners = new ObserverSet();
}
