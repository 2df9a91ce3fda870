package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.ChannelDocument;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.ContextInsertSession;
import unnamed.EventScheduler;
import unnamed.InsertSessionState;
import unnamed.ObservableValue;
import unnamed.PreviewSession;

class DeviceOrPreviewDeviceProxyTest {
   private final ControlSurfaceObject root = new ControlSurfaceObject(null, "device");
   private final DeviceProxy delegate = new DeviceProxy(root);
   private final ChannelProxy cursor = new ChannelProxy(root, "cursor");
   private final DeviceOrPreviewDeviceProxy proxy = new DeviceOrPreviewDeviceProxy(root, delegate, cursor);
   /**
    * This is a process-wide value, so any session left in it would leak into later tests; the
    * cleanup below resets it.
    */
   private final ObservableValue<ContextInsertSession> current = ContextInsertSession.getCurrentSessionValue();
   /**
    * Two distinct channels. Whether a preview is followed depends on whether its device sits on
    * the same channel as the one in use.
    */
   private final ChannelDocument a = new ChannelDocument() {};
   private final ChannelDocument b = new ChannelDocument() {};
   private final TestDevice own = new TestDevice(a, "own");

   @AfterEach
   void endEvent() {
      // Clear the session before ending the event, so the proxy's deferred update sees no session.
      current.setValue(null);
      EventScheduler.getInstance().endCurrentEvent();
   }

   /**
    * Delegate changes driven by the session are deferred; ending the current event flushes them
    * before the check.
    */
   private void assertDelegate(TestDevice expected) {
      EventScheduler.getInstance().endCurrentEvent();
      assertSame(expected, delegate.getTarget());
   }

   @Test
   void followsThePreviewDeviceOnTheSameChannel() {
      TestDevice pv = new TestDevice(a, "pv");
      PreviewSession preview = new PreviewSession();
      preview.setActive(true);
      preview.setPreviewDevice(pv);
      ContextInsertSession session = new ContextInsertSession(own, null, new InsertSessionState(preview));
      // Without this call the proxy does not react to session changes at all.
      proxy.initOnEventThread();
      proxy.setTarget(own);
      // A direct setTarget reaches the delegate at once, without waiting for the event to end.
      assertSame(own, delegate.getTarget());

      current.setValue(session);
      // A session change alone is not yet visible; it only applies once the event ends.
      assertSame(own, delegate.getTarget());
      // The preview device is on channel a, the same as the own target, so the delegate switches
      // to it.
      assertDelegate(pv);
      // A preview device on channel b does not match the own target's channel a, so the delegate
      // falls back to the own target.
      preview.setPreviewDevice(new TestDevice(b, "other"));
      assertDelegate(own);
      preview.setPreviewDevice(pv);
      assertDelegate(pv);
      // An inactive preview is ignored even when its device is on the right channel.
      preview.setActive(false);
      assertDelegate(own);
      preview.setActive(true);
      // A session whose state is not an InsertSessionState is ignored.
      current.setValue(new ContextInsertSession(own, null, "not an insert state"));
      assertDelegate(own);
      // No session means the own target is used.
      current.setValue(null);
      assertDelegate(own);

      // Without an own target the cursor channel stands for the channel.
      proxy.setTarget(null);
      // With no own target, the cursor's channel is matched against the preview device's channel.
      cursor.setTarget(a);
      current.setValue(session);
      assertDelegate(pv);
      // The own target is set only briefly; what counts is the state after the cursor moves and
      // the own target is cleared.
      proxy.setTarget(own);
      cursor.setTarget(b);
      proxy.setTarget(null);
      // The cursor is on b and the preview is on a, with no own target, so the delegate ends up
      // with nothing.
      assertDelegate(null);

      proxy.setTarget(own);
      // After dispose, later session changes must no longer reach the delegate.
      proxy.disposeOnEventThread();
      assertDelegate(own);
      // Clearing and then setting the session forces a fresh change notification, which a disposed
      // proxy must ignore.
      current.setValue(null);
      current.setValue(session);
      assertDelegate(own);
   }

   @Test
   void browseToReplaceOpensASessionForTheTarget() {
      proxy.setTarget(own);
      proxy.browseToReplaceDevice();
      // A second call still leaves a single session for the same target, and the warning is
      // recorded only once because it is kept in a set.
      proxy.browseToReplaceDevice();
      assertSame(own, current.getValue().getTarget());
      // The session opened for replacing starts with its preview inactive.
      assertFalse(((InsertSessionState) current.getValue().getState()).getPreviewSession().isActive());
      // Exactly one warning text is recorded, since repeated calls collapse into the same set
      // entry.
      assertEquals(Set.of("2.7: Use replaceDeviceInsertionPoint().browse() instead."), root.getDeprecationWarnings());

      current.setValue(null);
      // With no target, browsing opens no session, and current stays null.
      proxy.setTarget(null);
      proxy.browseToReplaceDevice();
      assertNull(current.getValue());
   }
}
