package com.drarovan.ramona.core;

import java.util.HashSet;
import java.util.Set;

/**
 * A user of the shared session and the locks it holds.
 */
public abstract class ClientUser {
   private final Set<Object> heldLocks = new HashSet<>();

   protected ClientUser(String displayName, int userId) {
   }

   public void addHeldLocks(Set<?> locks) {
      // Adding a lock that is already held changes nothing.
      heldLocks.addAll(locks);
   }

   /** True when every lock given is held. */
   protected boolean holdsLocks(Set<?> locks) {
      // An empty set always counts as held.
      return heldLocks.containsAll(locks);
   }

   public abstract void runWithLocks(Set<?> locks, Runnable action);

   protected abstract void transferLocks(ClientUser currentActor, Set<?> locks, Runnable action);
}
