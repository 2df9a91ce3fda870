package unnamed;

/**
 * An editor window; a device's mapping editor reports its closing back to the device.
 */
public class Editor
{
   public static Editor create(final RemoteControlsDevice device)
   {
      // The editor starts open, so its first close will notify this device.
      final Editor editor = new Editor();
      editor.setDevice(device);
      return editor;
   }

   protected Editor()
   {
   }

   public RemoteControlsDevice getDevice()
   {
      return device;
   }

   public void setDevice(final RemoteControlsDevice device)
   {
      this.device = device;
   }

   public boolean isOpen()
   {
      return open;
   }

   /**
    * Closes an open editor and tells its device; closing again does nothing.
    */
   public void close()
   {
      if (open)
      {
         // Cleared before the device is told, so a close reached again from onEditorClosed does
         // nothing.
         open = false;
         // Without a device the editor still closes, just with no callback.
         if (device != null)
         {
            device.onEditorClosed(this);
         }
      }
   }

   private RemoteControlsDevice device;

   private boolean open = true;
}
