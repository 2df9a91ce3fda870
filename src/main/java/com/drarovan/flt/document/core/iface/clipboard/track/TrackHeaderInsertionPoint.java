package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackGroup;
import unnamed.TrackType;

/**
 * An insertion point in a track list: a gap before index, or the track at index when covering,
 * with the half of it the pointer is in.
 */
public class TrackHeaderInsertionPoint implements TrackInsertionPoint {
   private final TrackType trackType;
   /**
    * With a gap, index 2 means before the track at 2; when covering, it means the track at 2
    * itself.
    */
   private final int index;
   private final boolean covering;
   /**
    * The half of the covered track the pointer is in.
    */
   private final boolean firstHalf;

   public TrackHeaderInsertionPoint(TrackGroup group, TrackType trackType, int index, boolean covering, boolean firstHalf) {
      this.trackType = trackType;
      this.index = index;
      this.covering = covering;
      this.firstHalf = firstHalf;
   }

   public TrackType getTrackType() {
      return trackType;
   }

   public int getIndex() {
      return index;
   }

   public boolean isCovering() {
      return covering;
   }

   public boolean isFirstHalf() {
      return firstHalf;
   }
}
