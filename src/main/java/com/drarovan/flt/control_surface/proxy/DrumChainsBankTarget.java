package com.drarovan.flt.control_surface.proxy;

import java.util.List;

import unnamed.DrumPadChain;

/**
 * A bank target over the pads of a drum-pad chain.
 */
public class DrumChainsBankTarget extends BankTarget {
   private final DrumPadChain chain;
   private final boolean tracks;

   public DrumChainsBankTarget(DrumPadChain chain, boolean tracks) {
      this.chain = chain;
      // Only handed back through isTracks.
      this.tracks = tracks;
   }

   public DrumPadChain getChain() {
      return chain;
   }

   public boolean isTracks() {
      return tracks;
   }

   public List getItems() {
      // Read from the chain on each call rather than kept here.
      return chain.getChains();
   }
}
