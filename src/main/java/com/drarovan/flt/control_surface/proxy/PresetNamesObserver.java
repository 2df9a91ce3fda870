/*
 * Publishes the names of the presets in the preset search session as a string array. connectTo
 * sends the current names and subscribes to three sources: the preset list through a
 * PresetsListListener, and the category and creator lists. Every notification from these routes to
 * invalidatePresetNames, which merges them into one rebuild at the end of the current event.
 * disconnectFrom removes all three listeners and sends an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.DeviceTarget;
import unnamed.EventScheduler;
import unnamed.ListListener;
import unnamed.NotifierQueue;
import unnamed.PresetItem;
import unnamed.PresetList;
import unnamed.StateLongSource;
import unnamed.ValueObserver;

class PresetNamesObserver extends ValueObserver {
   /**
    * True while a rebuild is scheduled but has not yet run, so further invalidations in the same
    * event add nothing.
    */
   private boolean mHasInvalidatedPresetNames;
   public final ListListener mPresetsListener = new PresetsListListener(this);
   /**
    * Category and creator changes can change the search results, so they also mark the names
    * stale.
    */
   public final StateLongSource mPresetListener = sender -> {
      this.invalidatePresetNames();
   };
   final DeviceProxy deviceProxy;

   PresetNamesObserver(DeviceProxy owner, NotifierQueue queue, StringArrayValueChangedCallback callback) {
      this.deviceProxy = owner;
      super(queue, callback);
   }

   public void connectTo(DeviceTarget source) {
      this.sendValue(source);
      // Adding the list listener calls addedAsListenerTo, which invalidates, so a second, deferred
      // send follows the immediate one.
      this.deviceProxy.mPresetSearchSession.getPresets().addListListener(this.mPresetsListener);
      this.deviceProxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
      this.deviceProxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
   }

   public void disconnectFrom(DeviceTarget source) {
      // Removing the list listener calls aboutToRemoveAsListenerFrom, which schedules one more
      // deferred rebuild.
      this.deviceProxy.mPresetSearchSession.getPresets().removeListListener(this.mPresetsListener);
      this.deviceProxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
      this.deviceProxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]);
      });
   }

   public void sendValue(DeviceTarget source) {
      PresetList presetList = this.deviceProxy.mPresetSearchSession.getPresets();
      // The array holds exactly as many names as the list, in list order.
      int n = presetList.getSize();
      String[] names = new String[n];

      for(int i = 0; i < n; ++i) {
         names[i] = ((PresetItem)presetList.get(i)).getName();
      }

      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
      });
   }

   public Class getObjectClass() {
      return DeviceTarget.class;
   }

   final void invalidatePresetNames() {
      if (!this.mHasInvalidatedPresetNames) {
         this.mHasInvalidatedPresetNames = true;
         // The flag is cleared only after validatePresetNames runs, so invalidations raised during
         // the rebuild do not schedule another one.
         EventScheduler.getInstance().runAtEndOfCurrentEvent(() -> {
            this.validatePresetNames();
            this.mHasInvalidatedPresetNames = false;
         });
      }

   }

   private void validatePresetNames() {
      // A deferred rebuild that finds no target sends an empty array instead of the session's
      // presets.
      if (this.deviceProxy.getTarget() != null) {
         PresetList list = this.deviceProxy.mPresetSearchSession.getPresets();
         final int n = list.getSize();
         final String[] names = new String[n];

         for(int i = 0; i < n; ++i) {
            names[i] = ((PresetItem)list.get(i)).getName();
         }

         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
         });
      } else {
         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]);
         });
      }

   }

   public void disconnectFrom(Object source) {
      this.disconnectFrom((DeviceTarget) source);
   }

   public void connectTo(Object source) {
      this.connectTo((DeviceTarget) source);
   }
}
