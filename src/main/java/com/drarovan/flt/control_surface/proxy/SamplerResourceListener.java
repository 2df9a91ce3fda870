/*
 * Mirrors the name of the current sample resource into the owning device proxy's mSampleName. A
 * null resource gives an empty string.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.SampleResource;

class SamplerResourceListener implements EventListener {
   final DeviceProxy deviceProxy;

   SamplerResourceListener(DeviceProxy owner) {
      this.deviceProxy = owner;
   }

   public void eventOccurred(EventArgs ev) {
      SampleResource resource = (SampleResource)ev.getNewValue();
      String name;
      if (resource != null) {
         name = resource.getName();
      } else {
         name = "";
      }

      // The name is written only when it differs from the stored value. An unchanged name
      // therefore causes no write.
      if (!this.deviceProxy.mSampleName.getValue().equals(name)) {
         this.deviceProxy.mSampleName.setValue(name);
      }

   }

   public void eventOccurred(Object event) {
      this.eventOccurred((EventArgs)event);
   }
}
