/*
 * Forwards every preset list notification to the owning PresetNamesObserver's
 * invalidatePresetNames. That covers attaching, detaching, and single or ranged inserts, changes
 * and removals. Positions, lengths and items are ignored, because any change leads to a full
 * rebuild of the names at the end of the event.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ListListener;
import unnamed.ObservableList;

class PresetsListListener extends ListListener {
   final PresetNamesObserver presetNamesObserver;

   PresetsListListener(PresetNamesObserver owner) {
      this.presetNamesObserver = owner;
   }

   /**
    * Invalidating on attach makes the observer resend names once the list is being watched.
    */
   public void addedAsListenerTo(ObservableList list) {
      this.presetNamesObserver.invalidatePresetNames();
   }

   /**
    * Detaching also invalidates, so a last deferred rebuild runs after the listener is removed.
    */
   public void aboutToRemoveAsListenerFrom(ObservableList list) {
      this.presetNamesObserver.invalidatePresetNames();
   }

   public void insertedItems(ObservableList list, int position, int length) {
      this.presetNamesObserver.invalidatePresetNames();
   }

   public void changedItems(ObservableList list, int position, int length) {
      this.presetNamesObserver.invalidatePresetNames();
   }

   public void aboutToRemoveItems(ObservableList list, int position, int length) {
      this.presetNamesObserver.invalidatePresetNames();
   }

   protected void insertedItem(ObservableList list, Object item, int index) {
      this.presetNamesObserver.invalidatePresetNames();
   }

   protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
      this.presetNamesObserver.invalidatePresetNames();
   }
}
