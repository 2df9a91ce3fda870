package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.TargetObject;

import org.junit.jupiter.api.Test;

import unnamed.ChainSource;
import unnamed.DeviceChain;
import unnamed.DeviceChainOwner;
import unnamed.DrumPadChain;
import unnamed.NestedChainOwner;

class DeviceLayerBankProxyTest {
   /**
    * Shared by every test here. With 4 as the second argument, channel indices 0 to 3 must
    * resolve; the checks below rely on that.
    */
   private final DeviceLayerBankProxy bank = new DeviceLayerBankProxy(new ControlSurfaceObject(null, "device"), 4, 0);

   @Test
   void channelsAreNamedAfterTheBank() {
      // The cast only holds because this bank hands out DeviceLayerProxy channels, not plain track
      // channels.
      DeviceLayerProxy channel = (DeviceLayerProxy) bank.getChannel(2);
      // The path is the root name, then "TrackBank/Track", then the index: index 2 gives
      // "device/TrackBank/Track2", even though the channels are layers.
      assertEquals("device/TrackBank/Track2", channel.getPath());
      assertEquals(2, channel.getIndex());
      // Index 3 is the last valid slot for a bank built with 4.
      assertNotNull(bank.getChannel(3));
   }

   @Test
   void bankTargetFollowsTheChainSource() {
      TestDevice device = new TestDevice(null, "d");
      DrumPadChain drums = new DrumPadChain();
      // The device's chainSource alone decides which kind of bank target gets built.
      device.chainSource = (DeviceChainOwner) () -> drums;
      bank.setTarget(device);
      // A drum pad chain yields a DrumChainsBankTarget, and getBankTarget builds it from the
      // target set just above.
      DrumChainsBankTarget drumTarget = (DrumChainsBankTarget) bank.getBankTarget(true);
      assertSame(drums, drumTarget.getChain());
      // The boolean passed to getBankTarget comes back through isTracks().
      assertTrue(drumTarget.isTracks());

      DeviceChain chain = new DeviceChain();
      chain.getChains().add("layer");
      // Both owner interfaces must lead to the same result when they hand out the same plain
      // DeviceChain.
      for (ChainSource source : new ChainSource[] {(DeviceChainOwner) () -> chain, (NestedChainOwner) () -> chain}) {
         device.chainSource = source;
         // With true, the chain itself becomes the holder, not a wrapper around it.
         assertSame(chain, ((ActiveNestedDeviceChainsBankTarget) bank.createBankTarget(device, true)).getHolder());
         // With false, the items are the chain's own list, the same instance rather than an equal
         // one.
         assertSame(chain.getChains(), bank.createBankTarget(device, false).getItems());
      }

      // An owner that returns no chain gives no target instead of failing.
      device.chainSource = (DeviceChainOwner) () -> null;
      assertNull(bank.createBankTarget(device, true));
      // A source that implements neither owner interface also gives no target.
      device.chainSource = new ChainSource() {};
      assertNull(bank.createBankTarget(device, false));
      // A target that is not a device fails on a cast rather than returning null, so callers must
      // pass devices only.
      assertThrows(ClassCastException.class, () -> bank.createBankTarget(new TargetObject() {}, true));
   }
}
