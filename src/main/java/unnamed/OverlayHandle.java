package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An overlay shown over a lane, holding envelope segments.
 */
public class OverlayHandle {
   private final List<EnvelopeSegment> segments = new ArrayList<>();

   protected OverlayHandle() {
   }

   /**
    * Each call makes a new handle with no segments.
    */
   public static OverlayHandle create(GridLookup lookup, TimelineAnchor anchor) {
      return new OverlayHandle();
   }

   public void add(EnvelopeSegment segment) {
      segments.add(segment);
   }

   /**
    * Read-only view; segments are added only through add.
    */
   public List<EnvelopeSegment> getSegments() {
      return Collections.unmodifiableList(segments);
   }
}
