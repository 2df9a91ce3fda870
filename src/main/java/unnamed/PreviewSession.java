package unnamed;

/**
 * Previews a device while the browser inserts one.
 */
public class PreviewSession {
   private final ObserverSet deviceListeners = new ObserverSet();
   private final ObserverSet sessionListeners = new ObserverSet();
   private boolean active;
   private DeviceTarget previewDevice;

   public boolean isActive() {
      return active;
   }

   public void setActive(boolean active) {
      if (active != this.active) {
         this.active = active;
         sessionListeners.fireValueChanged(this, active, !active);
      }
   }

   public DeviceTarget getPreviewDevice() {
      return previewDevice;
   }

   public void setPreviewDevice(DeviceTarget device) {
      DeviceTarget old = previewDevice;
      if (device != old) {
         previewDevice = device;
         deviceListeners.fireValueChanged(this, device, old);
      }
   }

   public void addDeviceListener(StateLongSource listener) {
      deviceListeners.addListener(listener);
   }

   public void removeDeviceListener(StateLongSource listener) {
      deviceListeners.removeListener(listener);
   }

   public void addSessionListener(StateLongSource listener) {
      sessionListeners.addListener(listener);
   }

   public void removeSessionListener(StateLongSource listener) {
      sessionListeners.removeListener(listener);
   }
}
