/*
 * Turns a bus count event into the owning device proxy's has-layers value. The value is true only
 * when the new count is above one, so a count of 2 gives true and a count of 1 gives false.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventArgs;
import unnamed.EventListener;

class PluginBusCountListener implements EventListener {
   final DeviceProxy deviceProxy;

   PluginBusCountListener(DeviceProxy owner) {
      this.deviceProxy = owner;
   }

   public void eventOccurred(EventArgs ev) {
      this.deviceProxy.mHasLayersValue.set(Boolean.valueOf(((Integer)ev.getNewValue()).intValue() > 1));
   }

   public void eventOccurred(Object event) {
      this.eventOccurred((EventArgs)event);
   }
}
