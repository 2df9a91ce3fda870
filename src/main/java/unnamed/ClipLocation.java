package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * A range of clip slots in a device.
 */
public class ClipLocation {
   protected DeviceNode device;
   protected int slotIndex;
   protected int slotCount;
   private boolean completed;

   protected ClipLocation() {
   }

   /** No device, no slots, not complete. */
   protected void reset() {
      device = null;
      slotIndex = 0;
      slotCount = 0;
      completed = false;
   }

   /**
    * Leaves the completed flag as it is; only reset clears it.
    */
   protected void setLocation(DeviceNode device, int slotIndex, int slotCount) {
      this.device = device;
      this.slotIndex = slotIndex;
      this.slotCount = slotCount;
   }

   protected void complete() {
      completed = true;
   }

   public boolean isComplete() {
      // Both conditions are needed: a call to complete() after setting a null device still reads
      // as incomplete.
      return completed && device != null;
   }
}
