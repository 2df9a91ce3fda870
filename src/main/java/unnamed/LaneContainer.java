package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * Holds the lanes of tracks.
 */
public interface LaneContainer {
   /**
    * Finds the lane that shows the given track.
    */
   Lane findLane(Track track);
}
