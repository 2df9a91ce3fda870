package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceTarget;
import unnamed.EventListener;
import unnamed.ObservableValue;
import unnamed.PresetSearchSession;
import unnamed.ValueObserver;

/**
 * One device as a script sees it. Keeps the observers a script added and connects them to each
 * target in turn.
 */
public class DeviceProxy extends TargetProxy implements Device {
   final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
   final ObservableValue<Boolean> mHasLayersValue = new ObservableValue<>(Boolean.FALSE);
   final ObservableValue<String> mSampleName = new ObservableValue<>("");
   private final List<ValueObserver> mObservers = new ArrayList<>();
   /**
    * Both listeners hold this proxy; the getters below hand them to the owners of the values they
    * follow.
    */
   private final PluginBusCountListener mPluginBusCountListener = new PluginBusCountListener(this);
   private final SamplerResourceListener mSamplerResourceListener = new SamplerResourceListener(this);

   public DeviceProxy(ControlSurfaceObject parent) {
      // Shares the parent's path instead of adding a segment of its own.
      super(parent, parent.getPath());
   }

   public Class getTargetType() {
      return DeviceTarget.class;
   }

   public void addNameObserver(StringValueChangedCallback callback) {
      // Each observer posts through the root's notifier queue, not a queue of its own.
      addObserver(new DeviceNameObserver(this, getNotifierQueue(), callback));
   }

   public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
      addObserver(new PresetCategoriesObserver(this, getNotifierQueue(), callback));
   }

   public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
      addObserver(new PresetCreatorsObserver(this, getNotifierQueue(), callback));
   }

   public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
      addObserver(new PresetNamesObserver(this, getNotifierQueue(), callback));
   }

   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars, DirectParameterDisplayedValueChangedCallback callback) {
      return new DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
   }

   /** For the owner of the plugin's bus-count value. */
   public EventListener getPluginBusCountListener() {
      return mPluginBusCountListener;
   }

   /** For the owner of the sampler's resource value. */
   public EventListener getSamplerResourceListener() {
      return mSamplerResourceListener;
   }

   private void addObserver(ValueObserver observer) {
      // Kept first, then joined to the current target; with no target it waits for
      // connectToTarget.
      mObservers.add(observer);
      connect(observer, getTarget());
   }

   /** Connects the observer to its source, when there is one. */
   private static void connect(ValueObserver observer, Object target) {
      Object source = getSource(observer, target);
      if (source != null) {
         observer.connectTo(source);
      }
   }

   /** The target when the observer takes it, else the target's document. */
   private static Object getSource(ValueObserver observer, Object target) {
      // A null target yields null, so nothing is connected or disconnected.
      if (target == null || observer.getObjectClass().isInstance(target)) {
         return target;
      }
      // The cast assumes every target is a DeviceTarget.
      return ((DeviceTarget) target).getDocument();
   }

   protected void connectToTarget(Object target) {
      for (ValueObserver observer : mObservers) {
         connect(observer, target);
      }
   }

   protected void disconnectFromTarget(Object target) {
      for (ValueObserver observer : mObservers) {
         // Uses the same source rule as connect, applied to the old target.
         Object source = getSource(observer, target);
         if (source != null) {
            observer.disconnectFrom(source);
         }
      }
   }

   /** Queues one delivery of every id with its value, in order. */
   void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback, String[] ids, String[] values) {
      // One queued task covers all ids; values needs at least as many entries as ids, and both
      // arrays are read when the task runs.
      getNotifierQueue().add(() -> {
         for (int i = 0; i < ids.length; i++) {
            callback.valueChanged(ids[i], values[i]);
         }
      });
   }
}
