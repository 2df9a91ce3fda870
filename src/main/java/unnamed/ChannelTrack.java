package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * A track with its own channel, as opposed to a group.
 */
public interface ChannelTrack extends Track {
}
