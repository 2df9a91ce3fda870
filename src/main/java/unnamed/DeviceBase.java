/*
 * Abstract base for a panel widget tied to a DeviceContext, with two observable boolean
 * properties, editing and licensed, and a cached expression environment. The context is stored by
 * setContext before finishInit, which passes it to the onContextAttached hook; dispose calls
 * onContextDetached, clears the context and drops this object's listener sets. Each property
 * change goes through its update method, which stores the value, runs an onXChanged hook with the
 * old value, then notifies listeners. The type-descriptor getters return getType(), and the copy
 * methods return copy().
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class DeviceBase extends PanelWidget
   implements DeviceBaseApi
{
   protected DeviceBase()
   {
   }

   /**
    * Must run before finishInit, or onContextAttached is skipped; the assertion rejects a null
    * context.
    */
   protected final void setContext(final DeviceContext context)
   {
      assert CoreEnumRegistry.isAllowed(context != null);
      this.context = context;
   }

   @Override
   public void finishInit()
   {
      super.finishInit();
      // With no context set, finishInit completes without running the attach hook.
      if (context != null)
      {
         onContextAttached(context);
      }
   }

   @Override
   public void dispose()
   {
      // Under assertions a second dispose fails here.
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (context != null)
      {
         // The hook still gets the context, and only afterwards is the field cleared, so
         // getContext returns null after dispose.
         onContextDetached(context);
         context = null;
      }
      // The listener maps are static and keyed by instance, so removing this entry drops every
      // listener of this object and stops the map from keeping it reachable.
      if (editingListeners != null)
      {
         editingListeners.remove(this);
      }
      if (licensedListeners != null)
      {
         licensedListeners.remove(this);
      }
      super.dispose();
   }

   public RemoteControlsDevice copy()
   {
      // The cast means copy only works on instances of RemoteControlsDevice or its subclasses; any
      // other DeviceBase subclass gets a ClassCastException.
      return new com.drarovan.ramona.core.ObjectCopier().copy((RemoteControlsDevice)this);
   }

   public RemoteControlsDeviceType getType()
   {
      return RemoteControlsDeviceType.instance;
   }

   @Override
   public com.drarovan.ramona.core.PropertyRef valueRef()
   {
      return remoteControlsRef();
   }

   protected void onContextAttached(final DeviceContext context)
   {
      assert context != null;
   }

   protected void onContextDetached(final DeviceContext context)
   {
      assert context != null;
   }

   public DeviceContext getContext()
   {
      return context;
   }

   public com.drarovan.ramona.core.ObjectPropertyRef remoteControlsRef()
   {
      assert isAccessible();
      // Builds a new reference object on each call, bound to this object and the type's
      // remote_controls parameter.
      return new com.drarovan.ramona.core.ObjectPropertyRef(this, getType().getRemoteControlsParam());
   }

   public com.drarovan.ramona.core.BooleanPropertyRef editingRef()
   {
      assert isAccessible();
      return new com.drarovan.ramona.core.BooleanPropertyRef(this, getType().getIsEditingParam());
   }

   public boolean isEditing()
   {
      assert isAccessible();
      return editing;
   }

   public void setEditing(boolean editing)
   {
      assert isAccessible();
      // Subclasses may override setEditing to add side effects; updateEditing is the plain
      // change-and-notify path.
      updateEditing(editing);
   }

   protected void updateEditing(boolean editing)
   {
      assert isAccessible();
      // An unchanged value is a no-op, so repeated writes fire no hook and no event.
      if (editing != this.editing)
      {
         boolean oldValue = this.editing;
         // The field is set before the hook, so the hook already sees the new value. Example:
         // editing false, updateEditing(true) sets it true, calls onEditingChanged(false), then
         // fires (ref, true, false).
         this.editing = editing;
         onEditingChanged(oldValue);
         if (editingListeners != null)
         {
            // The map is shared across all instances, so the lookup is keyed by this.
            EventListenerSet s = (EventListenerSet)editingListeners.get(this);
            if (s != null)
            {
               s.fireValueChanged(editingRef(), editing, oldValue);
            }
         }
      }
   }

   protected void onEditingChanged(final boolean oldValue)
   {
      assert isAccessible();
   }

   public void addEditingListener(final ValueListener listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());

      if (editingListeners == null)
      {
         // The map is created lazily on the first listener added by any instance.
         editingListeners = new HashMap<>();
      }

      EventListenerSet s = (EventListenerSet)editingListeners.get(this);
      if (s == null)
      {
         s = new EventListenerSet();
         editingListeners.put(this, s);
      }

      s.addListener(listener);
   }

   public void removeEditingListener(final ValueListener listener)
   {
      assert isAccessible();
      // With assertions off, removing when no listener was ever added does nothing.
      assert CoreEnumRegistry.isAllowed(editingListeners != null);

      if (editingListeners != null)
      {
         final EventListenerSet s = (EventListenerSet)editingListeners.get(this);
         if (s != null)
         {
            s.removeListener(listener);
            // Empty sets are removed, so the map holds entries only for objects that still have
            // listeners.
            if (s.getListenerCount() == 0)
            {
               editingListeners.remove(this);
            }
         }
      }
   }

   public com.drarovan.ramona.core.BooleanPropertyRef licensedRef()
   {
      assert isAccessible();
      return new com.drarovan.ramona.core.BooleanPropertyRef(this, getType().getIsLicensedParam());
   }

   public boolean isLicensed()
   {
      assert isAccessible();
      return licensed;
   }

   public void setLicensed(boolean licensed)
   {
      assert isAccessible();
      updateLicensed(licensed);
   }

   protected void updateLicensed(boolean licensed)
   {
      assert isAccessible();
      // Same sequence as updateEditing: store, run the hook with the old value, then fire
      // listeners.
      if (licensed != this.licensed)
      {
         boolean oldValue = this.licensed;
         this.licensed = licensed;
         onLicensedChanged(oldValue);
         if (licensedListeners != null)
         {
            EventListenerSet s = (EventListenerSet)licensedListeners.get(this);
            if (s != null)
            {
               s.fireValueChanged(licensedRef(), licensed, oldValue);
            }
         }
      }
   }

   protected void onLicensedChanged(final boolean oldValue)
   {
      assert isAccessible();
   }

   public void addLicensedListener(final ValueListener listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());

      if (licensedListeners == null)
      {
         licensedListeners = new HashMap<>();
      }

      EventListenerSet s = (EventListenerSet)licensedListeners.get(this);
      if (s == null)
      {
         s = new EventListenerSet();
         licensedListeners.put(this, s);
      }

      s.addListener(listener);
   }

   public void removeLicensedListener(final ValueListener listener)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(licensedListeners != null);

      if (licensedListeners != null)
      {
         final EventListenerSet s = (EventListenerSet)licensedListeners.get(this);
         if (s != null)
         {
            s.removeListener(listener);
            if (s.getListenerCount() == 0)
            {
               licensedListeners.remove(this);
            }
         }
      }
   }

   @Override
   public boolean supportsExpressions()
   {
      // Returning true lets the assertions in getEnvironment and resetEnvironment pass.
      return true;
   }

   @Override
   public com.drarovan.ramona.expression.eval.Environment getEnvironment()
   {
      assert isLive();
      assert supportsExpressions();
      // Created on first use and cached until resetEnvironment clears it.
      if (environment == null)
      {
         environment = createEnvironment();
      }
      return environment;
   }

   @Override
   protected void resetEnvironment()
   {
      assert supportsExpressions();
      super.resetEnvironment();
      // Clearing the cache makes the next getEnvironment call build a fresh one through
      // createEnvironment.
      environment = null;
   }

   @Override
   protected void populateEnvironment(final com.drarovan.ramona.expression.eval.Environment env)
   {
      super.populateEnvironment(env);
      // Exposes this object's remote_controls property to expressions under that name.
      env.setObject("remote_controls", remoteControlsRef());
   }

   @Override
   public void checkInvariants()
      throws InvariantFailedException
   {
      super.checkInvariants();
      // A visible device must have a context.
      assert CoreEnumRegistry.isAllowed(isVisible() ? getContext() != null : true);
   }

   @Override
   public StructClass getStructClass()
   {
      return getType();
   }

   @Override
   public com.drarovan.ramona.core.StructObject copyStruct()
   {
      return copy();
   }

   @Override
   public PanelWidgetClass getPanelWidgetClass()
   {
      return getType();
   }

   @Override
   public PanelWidget copyPanelWidget()
   {
      return copy();
   }

   @Override
   public ContainerWidgetClass getContainerWidgetClass()
   {
      return getType();
   }

   @Override
   public ContainerWidget copyContainerWidget()
   {
      return copy();
   }

   @Override
   public WidgetClass getWidgetClass()
   {
      return getType();
   }

   @Override
   public Widget copyWidget()
   {
      return copy();
   }

   @Override
   public NodeClass getNodeClass()
   {
      return getType();
   }

   @Override
   public Node copyNode()
   {
      return copy();
   }

   @Override
   public com.drarovan.ramona.core.ModelObject copyObject()
   {
      return copy();
   }

   @Override
   public ObjectClass getObjectClass()
   {
      return getType();
   }

   @Override
   public Object clone()
   {
      return copy();
   }

   protected DeviceContext context;

   // listener sets are kept per instance in shared maps
   private static HashMap editingListeners;

   /**
    * Starts false, the same default the type's is_editing parameter declares.
    */
   protected boolean editing = false;

   private static HashMap licensedListeners;

   /**
    * Starts true, the same default the type's is_device_licensed parameter declares.
    */
   protected boolean licensed = true;

   /**
    * Lazily built by getEnvironment; null means not yet built or reset.
    */
   private com.drarovan.ramona.expression.eval.Environment environment;
}
