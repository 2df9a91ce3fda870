package com.drarovan.flt.document.core.iface;

import unnamed.ChannelTrack;
import unnamed.TrackListSource;

import java.util.ArrayList;
import java.util.List;

/**
 * A track holding a list of main tracks, a list of effect tracks and possibly a master track.
 */
public interface TrackGroup extends Track {
   TrackContainer getContainer();

   TrackListSource getTrackSource();

   TrackListSource getEffectTrackSource();

   /** The master track, or null when the group has none. */
   ChannelTrack getMasterTrack();

   default List<Track> getTracks() {
      return getTrackSource().getTracks();
   }

   default List<Track> getEffectTracks() {
      return getEffectTrackSource().getTracks();
   }

   default int getTrackCount() {
      // Counts main tracks only; effect and master tracks are left out.
      return getTracks().size();
   }

   default int getEffectTrackCount() {
      return getEffectTracks().size();
   }

   /** The group's own main tracks, then effect tracks, then the master track when there is one. */
   default List<Track> getAllTracks() {
      // A new list on each call, so changing it leaves the group's tracks untouched. Three main
      // tracks, two effect tracks and a master give six.
      final List<Track> all = new ArrayList<>(getTracks());
      all.addAll(getEffectTracks());
      if (getMasterTrack() != null) {
         all.add(getMasterTrack());
      }
      return all;
   }
}
