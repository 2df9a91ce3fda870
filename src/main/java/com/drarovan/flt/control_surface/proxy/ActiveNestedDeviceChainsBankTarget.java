package com.drarovan.flt.control_surface.proxy;

import java.util.List;

import unnamed.ChainHolder;

/**
 * A bank target over the nested chains of a holder, read anew on each call.
 */
public class ActiveNestedDeviceChainsBankTarget extends BankTarget {
   private final ChainHolder holder;

   public ActiveNestedDeviceChainsBankTarget(ChainHolder holder) {
      this.holder = holder;
   }

   public ChainHolder getHolder() {
      return holder;
   }

   /**
    * Asks the holder on every call instead of keeping a list of its own.
    */
   public List getItems() {
      return holder.getChains();
   }
}
