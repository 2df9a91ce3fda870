package com.drarovan.flt.document.core.iface;

/**
 * A track of the document.
 */
public interface Track {
   String getName();

   boolean isExpanded();

   boolean isAutomationShown();

   /** The group holding this track; null for the root. */
   TrackGroup getParentGroup();

   /** True when other is one of the groups up the parent chain; a track is not its own descendant. */
   default boolean isDescendantOf(Track other) {
      // Compares by identity. With A in B and B in C, A is a descendant of both B and C.
      for (TrackGroup group = getParentGroup(); group != null; group = group.getParentGroup()) {
         if (group == other) {
            return true;
         }
      }
      return false;
   }
}
