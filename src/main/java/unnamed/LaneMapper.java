package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one lane per track of a track list: lanes are created and attached as tracks are
 * inserted, and detached as they are removed.
 */
public abstract class LaneMapper<T> {
   /**
    * Keyed by identity, so two equal but distinct tracks get separate lanes.
    */
   private final Map<Track, Lane> lanes = new IdentityHashMap<>();
   private final List<Track> order = new ArrayList<>();
   /**
    * Held in one field so removeListener receives the same instance that addListener got.
    */
   private final EventListener listener = this::onTrackListChanged;
   private TrackListSource source;

   protected LaneMapper() {
   }

   protected abstract Lane createLane(T track);

   protected abstract void attachLane(Lane lane, T track, int index);

   protected abstract void detachLane(Lane lane, T track, int index);

   /**
    * Detaches the lanes of the old source from last to first, then creates and attaches one lane
    * per track of the new source; null means no source.
    */
   public void setSource(TrackListSource source) {
      // Setting the same source again keeps its lanes and listener.
      if (source == this.source) {
         return;
      }
      if (this.source != null) {
         // Unhooked before teardown so no list event arrives while lanes are removed.
         this.source.removeListener(listener);
         // Last to first, so each index given to detachLane is still the lane's position.
         for (int i = order.size() - 1; i >= 0; i--) {
            removeAt(i);
         }
      }
      this.source = source;
      if (source != null) {
         final List<Track> tracks = source.getTracks();
         for (int i = 0; i < tracks.size(); i++) {
            insertAt(i, tracks.get(i));
         }
         // Hooked only after the initial lanes exist, so events start from a complete mapping.
         source.addListener(listener);
      }
   }

   /** The lane of the track, or null. */
   public Lane getLane(Track track) {
      // A null track yields null without touching the map.
      return track == null ? null : lanes.get(track);
   }

   private void onTrackListChanged(Object event) {
      final EventArgs args = (EventArgs) event;
      if (args.getNewValue() != null) {
         final Track track = (Track) args.getNewValue();
         insertAt(source.getTracks().indexOf(track), track);
      } else {
         // The removed track is found by its position in order.
         final int index = order.indexOf(args.getOldValue());
         if (index >= 0) {
            removeAt(index);
         }
      }
   }

   @SuppressWarnings("unchecked")
   private void insertAt(int index, Track track) {
      final Lane lane = createLane((T) track);
      // Map and order are updated before attachLane, so getLane already finds the lane.
      lanes.put(track, lane);
      order.add(index, track);
      attachLane(lane, (T) track, index);
   }

   @SuppressWarnings("unchecked")
   private void removeAt(int index) {
      final Track track = order.remove(index);
      final Lane lane = lanes.remove(track);
      // The index is the lane's position before it was removed.
      detachLane(lane, (T) track, index);
   }
}
