package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.PropertyHost;
import com.drarovan.ramona.core.PropertyRef;

/**
 * Facts about a device. The licensed flag is given by whoever creates the info and changes only
 * through setLicensed; there is no default.
 */
public class DeviceInfo extends ModelObject
   implements PropertyHost
{
   public DeviceInfo(final boolean licensed)
   {
      this.licensed = licensed;
   }

   public boolean isLicensed()
   {
      return licensed;
   }

   public void setLicensed(final boolean licensed)
   {
      // Only a real change notifies, so setting the current value again fires nothing.
      if (licensed != this.licensed)
      {
         this.licensed = licensed;
         // Fires after the field is written, passing the new value and then its negation, which is
         // the old value.
         licensedListeners.fireValueChanged(licensedRef(), licensed, !licensed);
      }
   }

   public PropertyRef licensedRef()
   {
      // Builds a new ref object on every call.
      return new BooleanPropertyRef(this, RemoteControlsDeviceType.instance.getIsLicensedParam());
   }

   public ContextInfo getContextInfo()
   {
      return contextInfo;
   }

   @Override
   public Object getPropertyValue(final Object descriptor)
   {
      // The descriptor is ignored because the licensed flag is the only property.
      return isLicensed();
   }

   @Override
   public void setPropertyValue(final Object descriptor, final Object value)
   {
      // Unboxing cast: a null value throws NullPointerException, and a non-Boolean throws
      // ClassCastException.
      setLicensed((Boolean)value);
   }

   @Override
   public void addPropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      // Every descriptor shares this one listener set.
      licensedListeners.addListener(listener);
   }

   @Override
   public void removePropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      licensedListeners.removeListener(listener);
   }

   private boolean licensed;

   private final ObserverSet licensedListeners = new ObserverSet();

   private final ContextInfo contextInfo = new ContextInfo();
}
