/*
 * Tracks the displayed values of a chosen set of a device's direct parameters for one callback.
 * The control-surface thread passes a sorted copy of the ids to the document thread. There, the
 * display listeners from the previous set are removed, and each plugin parameter in the new set
 * gets this object as a display listener. The current displayed values are then sent as one
 * initial batch through the owning device proxy, and the ids are stored.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayUtil;
import unnamed.DeviceTarget;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.ParameterValue;
import unnamed.PluginParameter;

class DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, EventListener {
   final DirectParameterDisplayedValueChangedCallback mCallback;
   final int mMaxChars;
   String[] mObservedParameterIds;
   private List mObservedPluginParameters;
   final DeviceProxy deviceProxy;

   public DirectParamterDisplayedValueObserverInfo(DeviceProxy owner, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
      this.deviceProxy = owner;
      super();
      this.mCallback = callback;
      this.mMaxChars = maxChars;
   }

   public void setObservedParameterIds(String[] ids) {
      assert this.deviceProxy.checkAssertion(this.deviceProxy.isControlSurfaceThread());


      String[] newIds;
      // The array is cloned so that sorting leaves the caller's array untouched, and sorting meets
      // the assertion on the document thread. For example, {"b","a"} becomes {"a","b"}. A null or
      // empty argument becomes an empty array.
      if (ids != null && ids.length > 0) {
         newIds = ids.clone();
         Arrays.sort(newIds);
      } else {
         newIds = new String[0];
      }

      this.deviceProxy.exec(() -> {
         this.doSetObservedParameterIds(newIds);
      });
   }

   private void doSetObservedParameterIds(String[] ids) {
      assert this.deviceProxy.checkAssertion(this.deviceProxy.isDocumentThread());
      assert this.deviceProxy.checkAssertion(ids != null);

      assert this.deviceProxy.checkAssertion(ArrayUtil.isSorted(ids));

      // The list is created on the first plugin parameter and reused afterwards. Removing every
      // listener before clearing the list means a parameter dropped from the set no longer reports
      // to this object.
      if (this.mObservedPluginParameters != null) {
         Iterator iterator = this.mObservedPluginParameters.iterator();

         while(iterator.hasNext()) {
            PluginParameter parameter = (PluginParameter)iterator.next();
            parameter.removeDisplayListener(this);
         }

         this.mObservedPluginParameters.clear();
      }

      assert this.deviceProxy.checkAssertion(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

      DeviceTarget target = (DeviceTarget) this.deviceProxy.getTarget();

      // values is parallel to ids: values[i] is the displayed value of the parameter with id
      // ids[i].
      String[] values = new String[ids.length];
      if (target != null) {
         for(int i = 0; i < ids.length; ++i) {
            ParameterValue parameter = target.getParameter(ids[i]);
            assert this.deviceProxy.checkAssertion(parameter != null);

            // An id with no parameter gets an empty string, and the assertion flags it when
            // assertions are on. A parameter that is not a plugin parameter still reports its
            // value but gets no listener.
            if (parameter != null) {
               if (parameter instanceof PluginParameter) {
                  PluginParameter pluginParameter = (PluginParameter)parameter;
                  if (this.mObservedPluginParameters == null) {
                     this.mObservedPluginParameters = new ArrayList(ids.length);
                  }

                  assert this.deviceProxy.checkAssertion(this.mObservedPluginParameters != null);

                  this.mObservedPluginParameters.add(pluginParameter);
                  pluginParameter.addDisplayListener(this);
               }

               values[i] = parameter.getDisplayedValue();
            } else {
               values[i] = "";
            }
         }
      } else {
         // With no target, every id gets an empty string. The batch still has one entry per id.
         for(int i = 0; i < ids.length; ++i) {
            values[i] = "";
         }
      }

      // The initial values are queued before the new ids are stored.
      this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, ids, values);
      this.mObservedParameterIds = ids;
   }

   public void eventOccurred(EventArgs ev) {
   }

   public void eventOccurred(Object event) {
      this.eventOccurred((EventArgs)event);
   }
}
