/*
 * Creates, inserts and removes effect-track lanes in the owner's effectLayout, using the owner's
 * aux lane factory and binding each lane's label to the track name and the document's label
 * settings.
 */
package unnamed;

final class SubTrackMapper extends LaneMapper<ChannelTrack> {
   final AbstractTrackLane owner;

   SubTrackMapper(AbstractTrackLane owner) {
      this.owner = owner;
   }

   @Override
   protected Lane createLane(ChannelTrack t) {
      Lane lane = this.owner.createAuxLane(t);
      Labels.bind(lane.getLabel(), new TrackLabelSource(t.getName(),
         this.owner.getContainer().getDocumentState().getLabelSettings()));
      return lane;
   }

   @Override
   protected void attachLane(Lane lane, ChannelTrack t, int index) {
      this.owner.effectLayout.insert(lane, index);
      this.owner.addLane(lane, t);
   }

   @Override
   protected void detachLane(Lane lane, ChannelTrack t, int index) {
      this.owner.removeLane(lane, t);
      this.owner.effectLayout.remove(lane);
   }
}
