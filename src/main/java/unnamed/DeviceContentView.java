package unnamed;

/**
 * The device's own content, shown below the remote-controls panel.
 */
public class DeviceContentView extends Widget
{
   /**
    * The fields are set only here and have no getters or setters in this class.
    */
   public static DeviceContentView create(final DeviceInfo deviceInfo, final RemoteControlsDevice device)
   {
      final DeviceContentView view = new DeviceContentView();
      view.deviceInfo = deviceInfo;
      view.device = device;
      return view;
   }

   protected DeviceContentView()
   {
   }

   private DeviceInfo deviceInfo;

   private RemoteControlsDevice device;
}
