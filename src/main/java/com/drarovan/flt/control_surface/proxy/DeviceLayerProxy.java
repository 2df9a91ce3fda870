package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.DeviceLayer;

/**
 * One channel of a device-layer bank.
 */
public class DeviceLayerProxy extends ChannelProxy implements DeviceLayer {
   private final int index;

   DeviceLayerProxy(DeviceLayerBankProxy bank, String path, int index, int numTracks) {
      super(bank, path);
      // This layer's position in its bank, as given when it was made.
      this.index = index;
   }

   public int getIndex() {
      return index;
   }
}
