package com.drarovan.ramona.core;

import java.util.HashSet;
import java.util.Set;

/**
 * A user of the shared session: its name, its id and the locks it holds.
 */
public abstract class ClientUser {
   private final String displayName;
   private final int userId;
   private final Set<Object> heldLocks = new HashSet<>();

   protected ClientUser(String displayName, int userId) {
      this.displayName = displayName;
      this.userId = userId;
   }

   public String getDisplayName() {
      return displayName;
   }

   public int getUserId() {
      return userId;
   }

   public void addHeldLocks(Set<?> locks) {
      heldLocks.addAll(locks);
   }

   public void releaseLocks(Set<?> locks) {
      heldLocks.removeAll(locks);
   }

   /** True when every lock given is held. */
   protected boolean holdsLocks(Set<?> locks) {
      return heldLocks.containsAll(locks);
   }

   public abstract void runWithLocks(Set<?> locks, Runnable action);

   protected abstract void transferLocks(ClientUser currentActor, Set<?> locks, Runnable action);
}
