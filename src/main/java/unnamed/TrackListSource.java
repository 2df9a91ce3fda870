package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered, observable list of tracks. An insert fires EventArgs(list, track, null), a removal
 * EventArgs(list, null, track).
 */
public class TrackListSource {
   private final List<Track> tracks = new ArrayList<>();
   private final ObserverSet listeners = new ObserverSet();

   public List<Track> getTracks() {
      // A read-only view; changes go through add, insert and remove so listeners fire.
      return Collections.unmodifiableList(tracks);
   }

   public void add(Track track) {
      insert(tracks.size(), track);
   }

   public void insert(int index, Track track) {
      // Index must be 0..size; otherwise this throws before any event fires.
      tracks.add(index, track);
      listeners.fireValueChanged(this, track, null);
   }

   /** An absent track does nothing. */
   public void remove(Track track) {
      // Removes only the first equal track; nothing fires when none is found.
      if (tracks.remove(track)) {
         listeners.fireValueChanged(this, null, track);
      }
   }

   public void addListener(EventListener listener) {
      listeners.addListener(listener);
   }

   public void removeListener(EventListener listener) {
      listeners.removeListener(listener);
   }
}
