package unnamed;

import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.PropertyRef;

/**
 * The device panel: shows the current remote-controls page through its connector, with a front
 * widget on top.
 */
public class Panel extends Widget
{
   public static Panel create()
   {
      return new Panel();
   }

   protected Panel()
   {
   }

   public void setPanelConnector(final PanelConnector connector)
   {
      this.connector = connector;
   }

   public void setPadding(final Style padding)
   {
      this.padding = padding;
   }

   public void setCornerInset(final CornerInset cornerInset)
   {
      this.cornerInset = cornerInset;
   }

   public FrontWidget getFrontWidget()
   {
      return frontWidget;
   }

   public void setFrontWidget(final FrontWidget frontWidget)
   {
      // The old front widget is detached first, so it no longer names this panel as parent.
      if (this.frontWidget != null)
      {
         ((Node)this.frontWidget).setParentObject(null);
      }
      // frontWidget must be a non-null Node, or the cast and the call below throw.
      this.frontWidget = frontWidget;
      ((Node)frontWidget).setParentObject(this);
   }

   public PropertyRef remoteControlsRef()
   {
      // Builds a new ref on every call.
      return new ObjectPropertyRef(this, RemoteControlsDeviceType.instance.getRemoteControlsParam());
   }

   public Object getRemoteControls()
   {
      return remoteControls;
   }

   /**
    * On a change the page view is rebuilt with the connector (none for null) and listeners fire.
    */
   public void setRemoteControls(final Object remoteControls)
   {
      // Compared by identity; setting the same object again does nothing.
      if (remoteControls != this.remoteControls)
      {
         final Object oldValue = this.remoteControls;
         this.remoteControls = remoteControls;
         // A connector must be set before a non-null page is given, or this throws. Null clears
         // the page view without the connector.
         pageView = remoteControls == null ? null : connector.connect(remoteControls);
         // Listeners fire after the page view is rebuilt, so they can read the new view.
         remoteControlsListeners.fireValueChanged(remoteControlsRef(), remoteControls, oldValue);
      }
   }

   public Widget getPageView()
   {
      return pageView;
   }

   @Override
   public Object getPropertyValue(final Object descriptor)
   {
      // Only the remote-controls descriptor is handled here; every other descriptor goes to
      // Widget.
      if (isRemoteControlsParam(descriptor))
      {
         return getRemoteControls();
      }
      return super.getPropertyValue(descriptor);
   }

   @Override
   public void setPropertyValue(final Object descriptor, final Object value)
   {
      if (isRemoteControlsParam(descriptor))
      {
         setRemoteControls(value);
      }
      else
      {
         super.setPropertyValue(descriptor, value);
      }
   }

   @Override
   public void addPropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      if (isRemoteControlsParam(descriptor))
      {
         remoteControlsListeners.addListener(listener);
      }
      else
      {
         super.addPropertyValueListener(descriptor, listener);
      }
   }

   @Override
   public void removePropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      if (isRemoteControlsParam(descriptor))
      {
         remoteControlsListeners.removeListener(listener);
      }
      else
      {
         super.removePropertyValueListener(descriptor, listener);
      }
   }

   private static boolean isRemoteControlsParam(final Object descriptor)
   {
      // Descriptors are matched by identity.
      return descriptor == RemoteControlsDeviceType.instance.getRemoteControlsParam();
   }

   private PanelConnector connector;

   private Style padding;

   private CornerInset cornerInset;

   private FrontWidget frontWidget;

   private Object remoteControls;

   private Widget pageView;

   private final ObserverSet remoteControlsListeners = new ObserverSet();
}
