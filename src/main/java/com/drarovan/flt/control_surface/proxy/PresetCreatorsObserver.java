/*
 * Publishes the preset search session's creator names as a string array, led by the default
 * creator. connectTo sends the current names first and then subscribes to creator changes, and
 * each change resends the rebuilt array. disconnectFrom unsubscribes and sends an empty array. The
 * creator list is read from the session field of the owning device proxy.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.DeviceTarget;
import unnamed.NotifierQueue;
import unnamed.PresetCreatorList;
import unnamed.PresetEntry;
import unnamed.StateLongSource;
import unnamed.ValueObserver;

class PresetCreatorsObserver extends ValueObserver {
   /**
    * Each creator change rebuilds the names, using the device proxy's current target.
    */
   public final StateLongSource mPresetCreatorListener = sender -> {
      this.sendValue((DeviceTarget)this.deviceProxy.getTarget());
   };
   DeviceProxy deviceProxy;

   PresetCreatorsObserver(DeviceProxy owner, NotifierQueue queue, StringArrayValueChangedCallback callback) {
      this.deviceProxy = owner;
      super(queue, callback);
   }

   public void connectTo(DeviceTarget source) {
      this.sendValue(source);
      this.deviceProxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
   }

   public void sendValue(DeviceTarget source) {
      PresetCreatorList creators = this.deviceProxy.mPresetSearchSession.getCreators();
      List entries = creators.getEntries();
      int n = entries.size();
      // The default creator occupies index 0 and the listed creators are shifted up by one, so two
      // creators produce three names.
      String[] names = new String[n + 1];
      names[0] = creators.getDefaultEntry().getName();

      for(int i = 0; i < n; ++i) {
         names[i + 1] = ((PresetEntry)entries.get(i)).getName();
      }

      // Delivery waits for the notifier queue, and the names are captured at the time of this
      // call.
      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
      });
   }

   public void disconnectFrom(DeviceTarget source) {
      this.deviceProxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
      // An empty array marks the disconnected state for the callback.
      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]);
      });
   }

   public Class getObjectClass() {
      return DeviceTarget.class;
   }

   public void disconnectFrom(Object source) {
      this.disconnectFrom((DeviceTarget) source);
   }

   public void connectTo(Object source) {
      this.connectTo((DeviceTarget) source);
   }
}
