/*
 * Exposes the chains inside a device target as a bank of layer channels, each reached through a
 * DeviceLayerProxy. The bank contents come from createBankTarget, which looks at the target's
 * chain source. A device chain owner yields a drum pad bank, a bank of active nested chains, or a
 * plain bank over the chain's chains. A nested chain owner yields one of the last two over its
 * chain holder. Any other source, or a missing chain, yields no bank. The Object and TargetObject
 * overloads only cast and forward to the DeviceTarget versions, and connecting or disconnecting a
 * target does nothing here.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.DeviceLayer;
import com.drarovan.extension.controller.api.DeviceLayerBank;
import com.drarovan.flt.document.core.iface.DeviceDocument;
import com.drarovan.ramona.core.TargetObject;

import unnamed.ChainHolder;
import unnamed.ChainSource;
import unnamed.DeviceChain;
import unnamed.DeviceChainOwner;
import unnamed.DeviceTarget;
import unnamed.DrumPadChain;
import unnamed.NestedChainOwner;

public class DeviceLayerBankProxy extends ChannelBankProxy implements DeviceLayerBank {
   protected DeviceLayerBankProxy(ControlSurfaceObject owner, int numTracks, int numTargetTracks) {
      super(owner, "TrackBank", numTracks, numTargetTracks);
      this.initChannelProxies();
   }

   @Override
   public Class getTargetType() {
      return DeviceTarget.class;
   }

   protected DeviceDocument getDocumentFromTarget(DeviceTarget deviceTarget) {
      return deviceTarget.getDocument();
   }

   public DeviceLayer getChannel(int index) {
      return (DeviceLayer) super.getChannel(index);
   }

   protected DeviceLayerProxy createChannelProxy(int numTracks, int index, String path) {
      // Each layer proxy gets its own path under the bank's path; for example, base path "X" with
      // index 3 becomes "X/Track3".
      path += "/Track" + index;
      return new DeviceLayerProxy(this, path, index, numTracks);
   }

   /**
    * The tracks flag picks the bank form. When it is true, the bank holds the active nested
    * chains. When it is false, it is a plain bank over the chain list. A drum pad chain always
    * gets a drum chain bank, with the flag passed through to it. A null result means there is no
    * bank for this target.
    */
   protected BankTarget createBankTarget(DeviceTarget deviceTarget, boolean tracks) {
      ChainSource source = deviceTarget.getChainSource();
      if (source instanceof DeviceChainOwner) {
         DeviceChain chain = ((DeviceChainOwner) source).getDeviceChain();
         if (chain == null) {
            return null;
         } else {
            // Worked case: a drum pad chain with tracks true gives DrumChainsBankTarget(chain,
            // true). An ordinary chain with tracks false gives BankTarget.create over
            // chain.getChains().
            return chain instanceof DrumPadChain
                  ? new DrumChainsBankTarget((DrumPadChain) chain, tracks)
                  : (tracks
                        ? new ActiveNestedDeviceChainsBankTarget(chain)
                        : BankTarget.create(chain.getChains()));
         }
      } else {
         if (source instanceof NestedChainOwner) {
            ChainHolder holder = ((NestedChainOwner) source).getChainHolder();
            return tracks
                  ? new ActiveNestedDeviceChainsBankTarget(holder)
                  : BankTarget.create(holder.getChains());
         }

         return null;
      }
   }

   protected void connectToTarget(DeviceTarget deviceTarget) {
   }

   protected void disconnectFromTarget(DeviceTarget deviceTarget) {
   }

   /**
    * The cast throws ClassCastException if the target is not a DeviceTarget, so only device
    * targets may reach this bank.
    */
   protected BankTarget createBankTarget(TargetObject targetObj, boolean tracks) {
      return this.createBankTarget((DeviceTarget) targetObj, tracks);
   }

   protected DeviceDocument getDocumentFromTarget(Object target) {
      return this.getDocumentFromTarget((DeviceTarget) target);
   }

   protected void disconnectFromTarget(Object target) {
      this.disconnectFromTarget((DeviceTarget) target);
   }

   protected void connectToTarget(Object target) {
      this.connectToTarget((DeviceTarget) target);
   }
}
