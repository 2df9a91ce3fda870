package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An overlay shown over a lane, holding envelope segments.
 */
public class OverlayHandle {
   private final List<EnvelopeSegment> segments = new ArrayList<>();
   private GridLookup lookup;
   private TimelineAnchor anchor;

   protected OverlayHandle() {
   }

   public static OverlayHandle create(GridLookup lookup, TimelineAnchor anchor) {
      final OverlayHandle handle = new OverlayHandle();
      handle.lookup = lookup;
      handle.anchor = anchor;
      return handle;
   }

   public void add(EnvelopeSegment segment) {
      segments.add(segment);
   }

   public List<EnvelopeSegment> getSegments() {
      return Collections.unmodifiableList(segments);
   }

   public GridLookup getLookup() {
      return lookup;
   }

   public TimelineAnchor getAnchor() {
      return anchor;
   }
}
