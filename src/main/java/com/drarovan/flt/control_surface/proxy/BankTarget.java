package com.drarovan.flt.control_surface.proxy;

import java.util.List;

/**
 * The items a bank pages over.
 */
public abstract class BankTarget {
   public abstract List getItems();

   /** A bank target over exactly the given list. */
   public static BankTarget create(List chains) {
      return new BankTarget() {
         public List getItems() {
            // The list itself, not a copy, so later changes to it show here.
            return chains;
         }
      };
   }
}
