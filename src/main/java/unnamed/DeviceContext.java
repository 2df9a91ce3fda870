package unnamed;

/**
 * What a device panel works in: the device's info, the page navigator and the project.
 */
public class DeviceContext extends ModelObject
{
   /**
    * All three references are final and stored as given, null included; there are no setters.
    */
   public DeviceContext(final DeviceInfo deviceInfo, final Navigator navigator, final Project project)
   {
      this.deviceInfo = deviceInfo;
      this.navigator = navigator;
      this.project = project;
   }

   public DeviceInfo getDeviceInfo()
   {
      return deviceInfo;
   }

   public Navigator getNavigator()
   {
      return navigator;
   }

   public Project getProject()
   {
      return project;
   }

   private final DeviceInfo deviceInfo;

   private final Navigator navigator;

   private final Project project;
}
