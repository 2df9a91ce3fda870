package unnamed;

/**
 * Previews a device while the browser inserts one.
 */
public class PreviewSession {
   /**
    * Starts inactive; the value is never null because setActive boxes a primitive.
    */
   private final ObservableValue<Boolean> active = new ObservableValue<>(Boolean.FALSE);
   /**
    * Starts with no device, so getPreviewDevice can return null.
    */
   private final ObservableValue<DeviceTarget> previewDevice = new ObservableValue<>(null);

   public boolean isActive() {
      return active.getValue();
   }

   public void setActive(boolean active) {
      this.active.setValue(active);
   }

   public DeviceTarget getPreviewDevice() {
      return previewDevice.getValue();
   }

   public void setPreviewDevice(DeviceTarget device) {
      previewDevice.setValue(device);
   }

   /**
    * Device and session listeners are held by separate values and hear only their own changes.
    */
   public void addDeviceListener(StateLongSource listener) {
      previewDevice.addListener(listener);
   }

   public void removeDeviceListener(StateLongSource listener) {
      previewDevice.removeListener(listener);
   }

   public void addSessionListener(StateLongSource listener) {
      active.addListener(listener);
   }

   public void removeSessionListener(StateLongSource listener) {
      active.removeListener(listener);
   }
}
