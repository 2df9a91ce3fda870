/*
 * Singleton type descriptor for RemoteControlsDevice: it declares the remote_controls, is_editing
 * and is_device_licensed parameters and routes generic, id-based property access to the device's
 * own accessors. Overloads taking StructObject, Widget or ContainerWidget cast to the device and
 * funnel into the same read, write, apply and listener methods; ids not handled there go to the
 * superclass. Booleans have three write paths: writeBooleanProperty calls the public setters with
 * their side effects, applyBooleanProperty calls updateX, which notifies listeners, and
 * writeBooleanField stores the raw field with no hook or event.
 */
package unnamed;

import java.util.List;

public class RemoteControlsDeviceType
   extends PanelWidgetClass
{
   private RemoteControlsDeviceType()
   {
      // Used only by the static instance field.
      super("remote_controls_widget", 2476);
   }

   protected RemoteControlsDeviceType(final String name, final int id)
   {
      super(name, id);
   }

   @Override
   public void registerParameters()
   {
      collectParameters(PanelWidgetClass.ALL_PARAMETERS);
   }

   @Override
   protected void collectParameters(final List out)
   {
      // Inherited parameters are added first, so the three declared here follow them in the list.
      super.collectParameters(out);
      addParameter(getRemoteControlsParam(), out);
      addParameter(getIsEditingParam(), out);
      addParameter(getIsLicensedParam(), out);
   }

   @Override
   public void initialize()
   {
      super.initialize();
   }

   @Override
   public Class getInstanceClass()
   {
      return RemoteControlsDevice.class;
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject createObject()
   {
      return createDevice();
   }

   protected RemoteControlsDevice createDevice()
   {
      // Returns an uninitialised device, without init or finishInit, unlike
      // RemoteControlsDevice.create; createObject and createPanelWidget both come here, so a
      // subclass overrides this one method.
      return new RemoteControlsDevice();
   }

   @Override
   public String getCategory()
   {
      return "core/device";
   }

   public ParameterDescriptor getRemoteControlsParam()
   {
      // Created lazily on first request and cached in a static field, so all callers share one
      // descriptor.
      if (remoteControlsParam == null)
      {
         // The id 8671 is the one the object read and write switches handle as the context.
         remoteControlsParam = new ObjectParameter("remote_controls", 8671, 
            instance, "float_core.device_remote_controls", "remote_controls", false, 0x101);
         // Set once, when the descriptor is first created.
         remoteControlsParam.setAttribute("not_engine", Boolean.TRUE);
      }
      assert CoreEnumRegistry.isAllowed((remoteControlsParam != null));
      return remoteControlsParam;
   }

   public BooleanParameter getIsEditingParam()
   {
      if (isEditingParam == null)
      {
         // Default false, matching the device's initial editing value; 8672 is the id the boolean
         // switches handle.
         isEditingParam = new BooleanParameter("is_editing", 8672, 
            instance, false, 138 + 256);
      }
      assert CoreEnumRegistry.isAllowed((isEditingParam != null));
      return isEditingParam;
   }

   public BooleanParameter getIsLicensedParam()
   {
      if (isLicensedParam == null)
      {
         // Default true, matching the device's initial licensed value; 14399 is the id the boolean
         // switches handle.
         isLicensedParam = new BooleanParameter("is_device_licensed", 14399, 
            instance, true, 138 + 256);
      }
      assert CoreEnumRegistry.isAllowed((isLicensedParam != null));
      return isLicensedParam;
   }

   @Override
   protected void setStructObjectField(
      final com.drarovan.ramona.core.StructObject obj, 
      final int propId, 
      final com.drarovan.ramona.core.ModelObject value)
   {
      writeObjectField((RemoteControlsDevice)obj, propId, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getStructObjectValue(
      final com.drarovan.ramona.core.StructObject obj, 
      final int prop)
   {
      return readObjectProperty((RemoteControlsDevice)obj, prop);
   }

   @Override
   public void removeStructListener(
      final com.drarovan.ramona.core.StructObject obj, 
      final int propId, 
      final ValueListener listener)
   {
      removePropertyListener((RemoteControlsDevice)obj, propId, listener);
   }

   @Override
   public void addStructListener(
      final com.drarovan.ramona.core.StructObject obj, 
      final int propId, 
      final ValueListener listener)
   {
      addPropertyListener((RemoteControlsDevice)obj, propId, listener);
   }

   @Override
   public void updateBooleanValue(
      final com.drarovan.ramona.core.StructObject obj, 
      final int propId, 
      final boolean value)
   {
      applyBooleanProperty((RemoteControlsDevice)obj, propId, value);
   }

   @Override
   public void setBooleanValue(
      final com.drarovan.ramona.core.StructObject obj, 
      final int propId, 
      final boolean value)
   {
      writeBooleanProperty((RemoteControlsDevice)obj, propId, value);
   }

   @Override
   public boolean getStructBooleanValue(
      final com.drarovan.ramona.core.StructObject obj, 
      final int prop)
   {
      return readBooleanProperty((RemoteControlsDevice)obj, prop);
   }

   @Override
   protected void setBooleanField(
      final com.drarovan.ramona.core.StructObject obj, 
      final int propId, 
      final boolean value)
   {
      writeBooleanField((RemoteControlsDevice)obj, propId, value);
   }

   public com.drarovan.ramona.core.ModelObject readObjectProperty(
      final RemoteControlsDevice obj, 
      final int prop)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 7598:
         {
            return obj.getParentObject();
         }
         case 7605:
         {
            return obj.getLayoutObject();
         }
         case 7661:
         {
            return obj.getStyleObject();
         }
         case 8671:
         {
            // The remote_controls property reads back the device's context object.
            return obj.getContext();
         }
         default:
         {
            // Every id not listed above is resolved by the superclass.
            return super.getObjectValue(obj, prop);
         }
      }
   }

   protected void writeObjectField(
      final RemoteControlsDevice obj,
      final int prop,
      final com.drarovan.ramona.core.ModelObject value)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 8671:
         {
            // Stores the field directly, skipping setContext's assertion and the attach and detach
            // hooks.
            obj.context = (DeviceContext)value;
            break;
         }
         default:
         {
            super.setObjectField(obj, prop, value);
            break;
         }
      }
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getObjectValue(
      ContainerWidget obj, 
      final int prop)
   {
      // Same cast-and-forward pattern as the Widget overloads below, so all object reads end in
      // readObjectProperty.
      return readObjectProperty((RemoteControlsDevice)obj, prop);
   }

   @Override
   protected void setObjectField(
      ContainerWidget obj,
      final int prop,
      final com.drarovan.ramona.core.ModelObject value)
   {
      writeObjectField((RemoteControlsDevice)obj, prop, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getObjectValue(
      Widget obj, 
      final int prop)
   {
      return readObjectProperty((RemoteControlsDevice)obj, prop);
   }

   @Override
   protected void setObjectField(
      Widget obj,
      final int prop,
      final com.drarovan.ramona.core.ModelObject value)
   {
      writeObjectField((RemoteControlsDevice)obj, prop, value);
   }

   @Override
   public void updateBooleanValue(
      Widget obj, 
      final int propId, 
      final boolean value)
   {
      applyBooleanProperty((RemoteControlsDevice)obj, propId, value);
   }

   @Override
   public void setBooleanValue(
      Widget obj, 
      final int propId, 
      final boolean value)
   {
      writeBooleanProperty((RemoteControlsDevice)obj, propId, value);
   }

   @Override
   public boolean getBooleanValue(
      Widget obj, 
      final int prop)
   {
      return readBooleanProperty((RemoteControlsDevice)obj, prop);
   }

   @Override
   protected void setBooleanField(
      Widget obj,
      final int propId,
      final boolean value)
   {
      writeBooleanField((RemoteControlsDevice)obj, propId, value);
   }

   @Override
   public void removeListener(
      Widget obj, 
      final int prop, ValueListener listener)
   {
      removePropertyListener((RemoteControlsDevice)obj, prop, listener);
   }

   @Override
   public void addListener(
      Widget obj, 
      final int prop, ValueListener listener)
   {
      addPropertyListener((RemoteControlsDevice)obj, prop, listener);
   }

   public boolean readBooleanProperty(final RemoteControlsDevice obj, final int prop)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 7600:
         {
            return obj.isEnabled();
         }
         case 7601:
         {
            // Visible is readable here, but writeBooleanProperty has no case for it, so writes of
            // it go to the superclass.
            return obj.isVisible();
         }
         case 7602:
         {
            return obj.isSelected();
         }
         case 8672:
         {
            return obj.isEditing();
         }
         case 14399:
         {
            return obj.isLicensed();
         }
         default:
         {
            return super.getBooleanValue(obj, prop);
         }
      }
   }

   protected void writeBooleanField(
      final RemoteControlsDevice obj, 
      final int prop, 
      final boolean value)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 8672:
         {
            // A raw write: no onEditingChanged, no listeners and no editor, so the flag can become
            // true with no editor open.
            obj.editing = value;
            break;
         }
         case 14399:
         {
            obj.licensed = value;
            break;
         }
         default:
         {
            super.setBooleanField(obj, prop, value);
            break;
         }
      }
   }

   public void writeBooleanProperty(
      final RemoteControlsDevice obj, 
      final int prop, 
      final boolean value)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 7600:
         {
            obj.setEnabled(value);
            break;
         }
         case 7602:
         {
            obj.setSelected(value);
            break;
         }
         case 8672:
         {
            // Goes through the device's setEditing, so true may open an editor and false may close
            // one.
            obj.setEditing(value);
            break;
         }
         case 14399:
         {
            obj.setLicensed(value);
            break;
         }
         default:
         {
            super.setBooleanValue(obj, prop, value);
            break;
         }
      }
   }

   public void applyBooleanProperty(
      final RemoteControlsDevice obj, 
      final int prop, 
      final boolean value)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 8672:
         {
            // updateEditing notifies listeners but opens or closes no editor.
            obj.updateEditing(value);
            break;
         }
         case 14399:
         {
            // updateLicensed runs onLicensedChanged, so the device rebuilds its front icon.
            obj.updateLicensed(value);
            break;
         }
         default:
         {
            super.updateBooleanValue(obj, prop, value);
            break;
         }
      }
   }

   public void addPropertyListener(
      final RemoteControlsDevice obj, 
      final int prop, 
      final ValueListener listener)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 7600:
         {
            obj.addEnabledListener(listener);
            break;
         }
         case 7601:
         {
            obj.addVisibleListener(listener);
            break;
         }
         case 7602:
         {
            obj.addSelectedListener(listener);
            break;
         }
         case 8672:
         {
            // Each id registers with the matching per-property listener set on the device.
            obj.addEditingListener(listener);
            break;
         }
         case 14399:
         {
            obj.addLicensedListener(listener);
            break;
         }
         default:
         {
            super.addListener(obj, prop, listener);
            break;
         }
      }
   }

   public void removePropertyListener(
      final RemoteControlsDevice obj, 
      final int prop, 
      final ValueListener listener)
   {
      assert CoreEnumRegistry.isAllowed((obj != null));
      assert CoreEnumRegistry.isAllowed((prop != 0));
      switch (prop)
      {
         case 7600:
         {
            obj.removeEnabledListener(listener);
            break;
         }
         case 7601:
         {
            obj.removeVisibleListener(listener);
            break;
         }
         case 7602:
         {
            obj.removeSelectedListener(listener);
            break;
         }
         case 8672:
         {
            // Removal mirrors addPropertyListener id by id.
            obj.removeEditingListener(listener);
            break;
         }
         case 14399:
         {
            obj.removeLicensedListener(listener);
            break;
         }
         default:
         {
            super.removeListener(obj, prop, listener);
            break;
         }
      }
   }

   @Override
   protected PanelWidget createPanelWidget()
   {
      return createDevice();
   }

   /**
    * The shared descriptor that DeviceBase.getType returns for every device.
    */
   public final static RemoteControlsDeviceType instance = new RemoteControlsDeviceType();
   
   /**
    * Static caches filled by the getters above; null means not yet created.
    */
   private static ParameterDescriptor remoteControlsParam = null;

   private static BooleanParameter isEditingParam = null;

   private static BooleanParameter isLicensedParam = null;

}
