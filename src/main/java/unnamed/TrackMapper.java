/*
 * Mirrors the effect-track mapper for regular tracks: nested groups get a group lane, other tracks
 * are cast to ChannelTrack for a child lane, and lanes go into the owner's mainLayout with labels
 * bound to track names.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;

final class TrackMapper extends LaneMapper<Track> {
   final AbstractTrackLane owner;

   TrackMapper(AbstractTrackLane owner) {
      this.owner = owner;
   }

   @Override
   protected Lane createLane(Track track) {
      Lane lane;
      if (track instanceof TrackGroup) {
         lane = this.owner.createGroupLane((TrackGroup) track);
      } else {
         lane = this.owner.createChildLane((ChannelTrack) track);
      }

      Labels.bind(lane.getLabel(), new TrackLabelSource(track.getName(),
         this.owner.getContainer().getDocumentState().getLabelSettings()));
      return lane;
   }

   @Override
   protected void attachLane(Lane lane, Track track, int index) {
      // The lane goes into the layout before its header is registered; detachLane reverses this
      // order.
      this.owner.mainLayout.insert(lane, index);
      this.owner.addLane(lane, track);
   }

   @Override
   protected void detachLane(Lane lane, Track track, int index) {
      this.owner.removeLane(lane, track);
      this.owner.mainLayout.remove(lane);
   }
}
