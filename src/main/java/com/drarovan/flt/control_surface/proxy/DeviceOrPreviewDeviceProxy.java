/*
 * Drives a delegate device proxy with either its own target or, while an insert session is
 * previewing a device on the same channel, that preview device. Listeners added in
 * initOnEventThread follow the current context insert session and the cursor channel's target. The
 * active session's preview session is tracked, and changes to its device, to its session state, or
 * to the cursor channel mark the preview device stale. The recalculation waits until the end of
 * the current event. Then updatePreviewDevice computes the preview device, and setPreviewDevice or
 * targetChanged pass the chosen target to the delegate. Most steps assert the document thread, and
 * browseToReplaceDevice hands its work over to that thread.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Device;
import com.drarovan.flt.document.core.iface.ChannelDocument;

import unnamed.ContextInsertSession;
import unnamed.DeviceTarget;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.InsertSessionState;
import unnamed.PreviewSession;
import unnamed.StateLongSource;

public class DeviceOrPreviewDeviceProxy extends DelegatingDeviceProxy implements ObjectThatWantsToInitAndDisposeOnEventThread {
   private final EventListener mContextInsertSessionListener = event -> {
      ContextInsertSession session = (ContextInsertSession)((EventArgs)event).getNewValue();
      this.setContextInsertSession(session);
   };
   /**
    * One listener serves the cursor channel target, the preview session's device and its session
    * state, since each change only marks the preview device stale.
    */
   private final StateLongSource mInvalidatePreviewDeviceListener = sender -> this.invalidatePreviewDevice();
   private final ChannelProxy mCursorChannelProxy;
   private DeviceTarget mPreviewDevice;
   private PreviewSession mPreviewSession;
   /**
    * Set from invalidatePreviewDevice until the deferred update runs. It keeps one event from
    * scheduling more than one update. updateDelegateTarget asserts it is clear, so the delegate is
    * never chosen from a stale preview device.
    */
   private boolean mHasInvalidatedPreviewDevice;

   protected DeviceOrPreviewDeviceProxy(ControlSurfaceObject parent, Device device, ChannelProxy cursorChannelProxy) {
      super(parent, device);
      this.mCursorChannelProxy = cursorChannelProxy;
   }

   public Class getTargetType() {
      return DeviceTarget.class;
   }

   /**
    * Runs on the document thread. Every listener added here needs the matching remove in
    * disposeOnEventThread, which also leaves the preview session.
    */
   public void initOnEventThread() {
      assert checkAssertion(this.isDocumentThread());

      ContextInsertSession.getCurrentSessionValue().addListener(this.mContextInsertSessionListener);
      this.mCursorChannelProxy.getTargetValue().addListener(this.mInvalidatePreviewDeviceListener);
   }

   public void disposeOnEventThread() {
      assert checkAssertion(this.isDocumentThread());

      ContextInsertSession.getCurrentSessionValue().removeListener(this.mContextInsertSessionListener);
      this.mCursorChannelProxy.getTargetValue().removeListener(this.mInvalidatePreviewDeviceListener);
      this.setPreviewSession(null);
   }

   protected void connectToTarget(DeviceTarget target) {
      assert checkAssertion(this.isDocumentThread());

   }

   protected void disconnectFromTarget(DeviceTarget target) {
      assert checkAssertion(this.isDocumentThread());

   }

   /**
    * The preview device is updated first because that clears the stale flag, which
    * updateDelegateTarget asserts. setPreviewDevice calls updateDelegateTarget only when the
    * device changes, so the second call covers a new own target with an unchanged preview device.
    */
   protected void targetChanged() {
      super.targetChanged();
      this.updatePreviewDevice();
      this.updateDelegateTarget();
   }

   private void updateDelegateTarget() {
      assert checkAssertion(this.isDocumentThread());
      assert checkAssertion(!this.mHasInvalidatedPreviewDevice);

      DeviceTarget computed = this.computeDelegateTarget();
      // A newly chosen target that has no document is dropped to null, and this trips an
      // assertion. The current delegate target is kept even without a document.
      if (computed != null && computed != this.getDelegateProxy().getTarget() && computed.getDocument() == null) {
         assert checkAssertion(false);
         computed = null;
      }

      this.setDelegateTarget(computed);
   }

   /**
    * Trace: with no preview device the own target is used. Otherwise the channel is taken from the
    * own target, or from the cursor channel when there is no own target. If the own target is null
    * and the cursor channel is the preview device's channel, the preview device is returned. On a
    * different channel the own target, here null, is returned.
    */
   private DeviceTarget computeDelegateTarget() {
      assert checkAssertion(!this.mHasInvalidatedPreviewDevice);
      DeviceTarget target = (DeviceTarget)this.getTarget();
      if (this.mPreviewDevice == null) {
         return target;
      } else {
         ChannelDocument channel;
         if (target != null) {
            channel = target.getChannelDocument();
         } else {
            channel = (ChannelDocument) this.mCursorChannelProxy.getTarget();
         }

         ChannelDocument previewChannel = this.mPreviewDevice.getChannelDocument();
         assert checkAssertion(previewChannel != null);
         return channel == previewChannel ? this.mPreviewDevice : target;
      }
   }

   private void setPreviewDevice(DeviceTarget device) {
      assert checkAssertion(this.isDocumentThread());
      if (device != this.mPreviewDevice) {
         this.mPreviewDevice = device;
         this.updateDelegateTarget();
      }

   }

   private void setContextInsertSession(ContextInsertSession session) {
      assert checkAssertion(this.isDocumentThread());

      // Only a session whose state is an InsertSessionState carries a preview session. A null
      // session or any other state drops the preview session.
      if (session == null || !(session.getState() instanceof InsertSessionState)) {
         this.setPreviewSession(null);
      } else {
         InsertSessionState state = (InsertSessionState)session.getState();
         PreviewSession previewSession = state.getPreviewSession();
         assert checkAssertion(previewSession != null);

         this.setPreviewSession(previewSession);
      }

   }

   private void setPreviewSession(PreviewSession session) {
      assert checkAssertion(this.isDocumentThread());
      if (session != this.mPreviewSession) {
         // Listeners move from the old session to the new one before invalidating, so the old
         // session can no longer mark the preview device stale.
         if (this.mPreviewSession != null) {
            this.mPreviewSession.removeDeviceListener(this.mInvalidatePreviewDeviceListener);
            this.mPreviewSession.removeSessionListener(this.mInvalidatePreviewDeviceListener);
         }

         this.mPreviewSession = session;
         if (this.mPreviewSession != null) {
            this.mPreviewSession.addDeviceListener(this.mInvalidatePreviewDeviceListener);
            this.mPreviewSession.addSessionListener(this.mInvalidatePreviewDeviceListener);
         }

         this.invalidatePreviewDevice();
      }

   }

   public void browseToReplaceDevice() {
      assert checkAssertion(this.isControlSurfaceThread());

      // The deprecation notice is raised on the control-surface thread, and the browse itself runs
      // on the document thread through exec.
      this.deprecated(2, 7, "Use replaceDeviceInsertionPoint().browse() instead.");
      this.exec(this::doBrowseToReplaceDevice);
   }

   private void doBrowseToReplaceDevice() {
      assert checkAssertion(this.isDocumentThread());

      DeviceTarget target = (DeviceTarget)this.getTarget();
      // With no target there is no device to replace, so nothing is browsed.
      if (target != null) {
         ContextInsertSession.browse(null, target);
      }

   }

   private void invalidatePreviewDevice() {
      // Repeated invalidations within one event schedule a single update at the end of that event.
      if (!this.mHasInvalidatedPreviewDevice) {
         this.mHasInvalidatedPreviewDevice = true;
         this.runAtEndOfEvent(this::updatePreviewDevice);
      }

   }

   private void updatePreviewDevice() {
      assert checkAssertion(this.isDocumentThread());
      // The flag is cleared before setPreviewDevice, because setPreviewDevice may call
      // updateDelegateTarget, which asserts the flag is clear.
      this.mHasInvalidatedPreviewDevice = false;
      this.setPreviewDevice(this.calculatePreviewDevice());
   }

   /**
    * There is no preview device while no session is set or the session is inactive.
    */
   private DeviceTarget calculatePreviewDevice() {
      if (this.mPreviewSession == null) {
         return null;
      } else if (!this.mPreviewSession.isActive()) {
         return null;
      } else {
         return this.mPreviewSession.getPreviewDevice();
      }
   }

   protected void disconnectFromTarget(Object target) {
      this.disconnectFromTarget((DeviceTarget) target);
   }

   protected void connectToTarget(Object target) {
      this.connectToTarget((DeviceTarget) target);
   }
}
