package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.TargetObject;

/**
 * A bank of channel proxies over the items of its target's bank target.
 */
public abstract class ChannelBankProxy extends TargetProxy {
   private final ChannelProxy[] channels;

   protected ChannelBankProxy(ControlSurfaceObject owner, String name, int numTracks, int numTargetTracks) {
      // A root with an empty path gives just the name, so there is no leading slash. For example
      // "mixer" and "tracks" give "mixer/tracks".
      super(owner, owner.getPath().isEmpty() ? name : owner.getPath() + "/" + name);
      // The slots stay null until initChannelProxies runs.
      this.channels = new ChannelProxy[numTracks];
   }

   /** Subclasses call this once their own fields are set. */
   protected void initChannelProxies() {
      for (int i = 0; i < channels.length; i++) {
         channels[i] = createChannelProxy(channels.length, i, getPath());
      }
   }

   public Object getChannel(int index) {
      // Throws for an index outside 0 to numTracks minus one.
      return channels[index];
   }

   /** Null without a target. */
   public BankTarget getBankTarget(boolean tracks) {
      Object target = getTarget();
      return target == null ? null : createBankTarget((TargetObject) target, tracks);
   }

   protected abstract ChannelProxy createChannelProxy(int numTracks, int index, String path);

   protected abstract BankTarget createBankTarget(TargetObject target, boolean tracks);
}
