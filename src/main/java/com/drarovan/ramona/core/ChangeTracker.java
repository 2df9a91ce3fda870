package com.drarovan.ramona.core;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Counts, per node, the changes that are open on it. Keeps no history.
 */
public final class ChangeTracker
{
   /**
    * Keys are compared by identity, so equal but distinct nodes are counted apart. A node is a key
    * only while it has an open change.
    */
   private static final Map<Object, Integer> openChanges = new IdentityHashMap<>();

   private ChangeTracker()
   {
   }

   public static void beginChange(final Object node)
   {
      openChanges.merge(node, 1, Integer::sum);
   }

   public static void endChange(final Object node)
   {
      final Integer depth = openChanges.get(node);
      if (depth == null)
      {
         throw new IllegalStateException("no change open");
      }
      // Removing the entry at depth 1, instead of storing 0, makes checkModifiable fail once every
      // change has closed.
      if (depth == 1)
      {
         openChanges.remove(node);
      }
      else
      {
         openChanges.put(node, depth - 1);
      }
   }

   /**
    * Modifications are only allowed inside a change of the node.
    */
   public static void checkModifiable(final Object node)
   {
      if (!openChanges.containsKey(node))
      {
         throw new IllegalStateException("not inside a change");
      }
   }
}
