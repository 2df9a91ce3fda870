/*
 * Reports a device document's display name as a string to a callback, through a notifier queue.
 * connectTo stores the document's display settings, subscribes to name changes and sends the
 * current name at once. disconnectFrom unsubscribes from those same stored settings, clears them
 * and sends an empty string. So each disconnectFrom must follow a matching connectTo, or the
 * stored settings are null.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DeviceDocument;

import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.EventArgs;
import unnamed.NotifierQueue;
import unnamed.StateLongSource;
import unnamed.ValueObserver;

class DeviceNameObserver extends ValueObserver {
    DisplaySettings mDisplaySettings;
    /**
     * Name changes arrive as event args whose new value is the DisplayName.
     */
    public final StateLongSource mSourceListener = (ev) -> {
       this.sendName((DisplayName)((EventArgs)ev).getNewValue());
    };
    final DeviceProxy deviceProxy;

    DeviceNameObserver(DeviceProxy owner, NotifierQueue queue, StringValueChangedCallback callback) {
       this.deviceProxy = owner;
       super(queue, callback);
    }

    public void connectTo(DeviceDocument source) {
       this.mDisplaySettings = source.getDisplaySettings();
       this.mDisplaySettings.addNameListener(this.mSourceListener);
       this.sendName(this.mDisplaySettings.getDisplayName());
    }

    public void disconnectFrom(DeviceDocument source) {
       this.mDisplaySettings.removeNameListener(this.mSourceListener);
       this.mDisplaySettings = null;
       this.sendName(null);
    }

    public Class getObjectClass() {
       return DeviceDocument.class;
    }

    /**
     * A null name, as sent on disconnect, goes out as an empty string.
     */
    private void sendName(DisplayName name) {
       if (name != null) {
          this.sendValue(name.getText());
       } else {
          this.sendValue("");
       }
    }

    private void sendValue(String value) {
       // The value is delivered later, when the notifier queue runs the queued callback, not
       // during this call.
       this.queueCallback(() -> {
          ((StringValueChangedCallback) this.mCallback).valueChanged(value);
       });
    }

    public void disconnectFrom(Object source) {
       this.disconnectFrom((DeviceDocument) source);
    }

    public void connectTo(Object source) {
       this.connectTo((DeviceDocument) source);
    }
}
