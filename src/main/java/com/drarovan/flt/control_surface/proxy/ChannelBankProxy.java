package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.TargetObject;

/**
 * A bank of channel proxies over the items of its target's bank target.
 */
public abstract class ChannelBankProxy extends TargetProxy {
   private final int numTracks;
   private final int numTargetTracks;
   private final ChannelProxy[] channels;

   protected ChannelBankProxy(ControlSurfaceObject owner, String name, int numTracks, int numTargetTracks) {
      super(owner, owner.getPath().isEmpty() ? name : owner.getPath() + "/" + name);
      this.numTracks = numTracks;
      this.numTargetTracks = numTargetTracks;
      this.channels = new ChannelProxy[numTracks];
   }

   /** Subclasses call this once their own fields are set. */
   protected void initChannelProxies() {
      for (int i = 0; i < numTracks; i++) {
         channels[i] = createChannelProxy(numTracks, i, getPath());
      }
   }

   public Object getChannel(int index) {
      return channels[index];
   }

   public int getNumTargetTracks() {
      return numTargetTracks;
   }

   /** Null without a target. */
   public BankTarget getBankTarget(boolean tracks) {
      Object target = getTarget();
      return target == null ? null : createBankTarget((TargetObject) target, tracks);
   }

   /** Null without a target. */
   public Object getTargetDocument() {
      Object target = getTarget();
      return target == null ? null : getDocumentFromTarget(target);
   }

   protected abstract ChannelProxy createChannelProxy(int numTracks, int index, String path);

   protected abstract BankTarget createBankTarget(TargetObject target, boolean tracks);

   protected abstract Object getDocumentFromTarget(Object target);
}
