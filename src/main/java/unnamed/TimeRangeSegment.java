/*
 * Drags a time range on a lane, draws it as an envelope overlay, and snaps times to the grid found
 * for the lane's selection and anchor. The base drag action drives the calls: updateRange builds
 * the overlay handle and envelope on its first call and moves them afterwards, applyRange writes
 * the final range into the envelope's contents, and end removes the overlay.
 */
package unnamed;

import com.drarovan.base.geom.Interval;

public class TimeRangeSegment extends TimeRangeDragAction
{
   public TimeRangeSegment(double[] startTimes, double[] endTimes, LaneOwner pLane, GridLookup pLookup, TimelineAnchor pAnchor)
   {
      super(startTimes, endTimes, (ViewportModel) pLane.getAdapter(ViewportModel.class));
      assert CoreEnumRegistry.isAllowed(pLane != null);
      assert CoreEnumRegistry.isAllowed(pLookup != null);
      assert CoreEnumRegistry.isAllowed(pAnchor != null);
      lookup = pLookup;
      owner = pLane;
      anchor = pAnchor;
      lane = pLane.getLane();
      assert CoreEnumRegistry.isAllowed(lane != null);
   }

   @Override
   public void begin()
   {
      super.begin();
   }

   @Override
   public void end()
   {
      if (handle != null)
      {
         owner.removeOverlay(handle);
         owner.repaint();
         // Clearing handle makes the next updateRange build a fresh overlay instead of moving the
         // removed one.
         handle = null;
      }
   }

   @Override
   protected Interval getAllowedBounds()
   {
      GridEntry entry;
      // The base bounds apply only when a grid exists with a non-zero size; otherwise a drag is
      // limited to the range 0 to Double.MAX_VALUE.
      if ((entry = lookup.findGrid(owner.getSelection(), anchor, true)) != null && 0 < entry.getGrid().getSize())
      {
         return super.getAllowedBounds();
      }
      return new Interval(0.0, Double.MAX_VALUE);
   }

   @Override
   protected void updateRange(double pStartTime, double pEndTime)
   {
      double length = pEndTime - pStartTime;
      if (handle == null)
      {
         TimeScale scale = owner.getTimeScales().getScale(anchor, TimeBase.BEATS);
         handle = OverlayHandle.create(lookup, anchor);
         envelope = EnvelopeSegment.create(pStartTime, length, scale);
         handle.add(envelope);
         owner.addOverlay(handle);
      }
      else
      {
         envelope.setStart(pStartTime);
         envelope.setLength(length);
      }
      owner.repaint();
   }

   @Override
   protected void applyRange(TimeRange pRange)
   {
      // Needs updateRange to have run first, because envelope is assigned only there; before that
      // this throws NullPointerException.
      envelope.getContents().setRange(pRange);
   }

   @Override
   protected TimeRange createRange(double pStartTime, double pEndTime)
   {
      return owner.makeRange(pStartTime, pEndTime, 0.0, anchor);
   }

   @Override
   protected double snapTime(double pTime, boolean pSnap)
   {
      GridEntry entry;
      if ((entry = lookup.findGrid(owner.getSelection(), anchor, true)) != null)
      {
         return entry.getGrid().snap(pTime, pSnap);
      }
      // With no grid found, the time is kept as dragged.
      return pTime;
   }

   private LaneOwner owner;
   private Lane lane;
   private OverlayHandle handle;
   private EnvelopeSegment envelope;
   private GridLookup lookup;
   private TimelineAnchor anchor;
}
