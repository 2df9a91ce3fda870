package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Device;

import unnamed.DeviceTarget;

/**
 * A device proxy that hands the device it picks on to a delegate device proxy.
 */
public abstract class DelegatingDeviceProxy extends TargetProxy implements Device {
   private final DeviceProxy delegate;

   protected DelegatingDeviceProxy(ControlSurfaceObject parent, Device device) {
      // Shares the parent's path instead of adding a segment.
      super(parent, parent.getPath());
      // The device must be a DeviceProxy, or the cast throws ClassCastException.
      this.delegate = (DeviceProxy) device;
   }

   public DeviceProxy getDelegateProxy() {
      return delegate;
   }

   protected void setDelegateTarget(DeviceTarget target) {
      // Goes through setTarget, so the delegate disconnects its old target first.
      getDelegateProxy().setTarget(target);
   }
}
