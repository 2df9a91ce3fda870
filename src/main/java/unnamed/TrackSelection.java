package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * The document's selected track.
 */
public class TrackSelection {
   private final ObserverSet listeners = new ObserverSet();
   private Track selectedTrack;

   public Track getSelectedTrack() {
      return selectedTrack;
   }

   public void setSelectedTrack(Track track) {
      final Track old = selectedTrack;
      // Identity check: setting the same track, or null twice, fires nothing.
      if (track != old) {
         selectedTrack = track;
         // Listeners get the new track first, then the old.
         listeners.fireValueChanged(this, track, old);
      }
   }

   public void addListener(StateLongSource listener) {
      listeners.addListener(listener);
   }

   public void removeListener(StateLongSource listener) {
      listeners.removeListener(listener);
   }
}
