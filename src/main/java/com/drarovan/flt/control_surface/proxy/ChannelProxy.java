package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.ChannelDocument;

/**
 * A proxy that stands for one channel.
 */
public class ChannelProxy extends TargetProxy {
   public ChannelProxy(ControlSurfaceObject parent, String path) {
      super(parent, path);
   }

   public Class getTargetType() {
      return ChannelDocument.class;
   }

   /**
    * There is nothing to join or leave; only the target value changes.
    */
   protected void connectToTarget(Object target) {
   }

   protected void disconnectFromTarget(Object target) {
   }
}
