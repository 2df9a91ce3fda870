package unnamed;

/**
 * Shows one remote-controls page of a device.
 */
public class ControlPageView extends Widget
{
   /**
    * The fields are set only here and have no setters. Both keep whatever was passed, including
    * null.
    */
   public static ControlPageView create(final ControlPage page, final RemoteControlsDevice device)
   {
      final ControlPageView view = new ControlPageView();
      view.page = page;
      view.device = device;
      return view;
   }

   protected ControlPageView()
   {
   }

   public ControlPage getPage()
   {
      return page;
   }

   public RemoteControlsDevice getDevice()
   {
      return device;
   }

   private ControlPage page;

   private RemoteControlsDevice device;
}
