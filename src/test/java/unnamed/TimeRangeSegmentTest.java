package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Interval;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TimeRangeSegmentTest {
   final List<OverlayHandle> added = new ArrayList<>();
   final List<OverlayHandle> removed = new ArrayList<>();
   int repaints;
   TimeRange made;
   SnapGrid grid = new SnapGrid(1.0);
   final TimelineAnchor anchor = new TimelineAnchor() {
   };
   /**
    * The grid is read on each call, so tests can change it between calls; a null grid gives no
    * entry.
    */
   final GridLookup lookup = (selection, a, snap) -> grid == null ? null : new GridEntry(grid);
   final LaneOwner owner = new LaneOwner() {
      public Object getAdapter(Class<?> type) {
         return null;
      }

      public Lane getLane() {
         return new Lane();
      }

      public void addOverlay(OverlayHandle overlay) {
         added.add(overlay);
      }

      public void removeOverlay(OverlayHandle overlay) {
         removed.add(overlay);
      }

      public void repaint() {
         repaints++;
      }

      public TimelineSelection getSelection() {
         return null;
      }

      public TimeScales getTimeScales() {
         return (a, base) -> null;
      }

      // The offset is added to the start only; the range is kept so a test can check that
      // createRange returns it.
      public TimeRange makeRange(double start, double end, double offset, TimelineAnchor a) {
         assertSame(anchor, a);
         return made = new TimeRange(start + offset, end);
      }
   };
   /**
    * One segment from 0 to 4.
    */
   final TimeRangeSegment seg = new TimeRangeSegment(new double[] {0}, new double[] {4}, owner, lookup, anchor);

   EnvelopeSegment envelope() {
      return added.get(0).getSegments().get(0);
   }

   @Test
   void overlayIsMadeOnceMovedAndRemoved() {
      // The overlay is added on the first update and reused. Each update repaints once, end
      // removes it and repaints once more, and a second end does nothing.
      seg.begin();
      seg.updateRange(1, 3);
      assertEquals(1, added.size());
      assertEquals(1, added.get(0).getSegments().size());
      // The envelope holds a start and a length: range 1 to 3 gives start 1 and length 2.
      assertEquals(List.of(1.0, 2.0), List.of(envelope().getStart(), envelope().getLength()));
      assertEquals(1, repaints);
      seg.updateRange(2, 6);
      assertEquals(List.of(2.0, 4.0), List.of(envelope().getStart(), envelope().getLength()));
      assertEquals(List.of(1, 2), List.of(added.size(), repaints));
      seg.end();
      assertEquals(added, removed);
      assertEquals(3, repaints);
      seg.end();
      assertEquals(List.of(1, 3), List.of(removed.size(), repaints));
   }

   @Test
   void snappingBoundsAndRanges() {
      // With snap on, 2.6 rounds to the nearest 1.0 step, giving 3.0; without snap it stays 2.6.
      assertEquals(3.0, seg.snapTime(2.6, true));
      assertEquals(2.6, seg.snapTime(2.6, false));
      seg.dragTo(0.4, 3.6, true);
      assertEquals(List.of(0.0, 4.0), List.of(envelope().getStart(), envelope().getLength()));
      // A step of 1.0 leaves the start unbounded and a step of 0 bounds it at 0.
      Interval unbounded = seg.getAllowedBounds();
      assertEquals(-Double.MAX_VALUE, unbounded.getStart());
      TimeRange r = seg.createRange(1, 3);
      assertSame(made, r);
      seg.applyRange(r);
      assertSame(r, envelope().getContents().getRange());
      // With no grid the bounds run from 0 to Double.MAX_VALUE.
      grid = new SnapGrid(0);
      assertEquals(0.0, seg.getAllowedBounds().getStart());
      grid = null;
      assertEquals(List.of(0.0, Double.MAX_VALUE), List.of(seg.getAllowedBounds().getStart(), seg.getAllowedBounds().getEnd()));
      // With no grid, dragging keeps the raw values even with snap on.
      seg.dragTo(1.5, 2.6, true);
      assertEquals(List.of(1.5, 2.6 - 1.5), List.of(envelope().getStart(), envelope().getLength()));
   }

   @Test
   void applyBeforeUpdateOrNullOwnerFails() {
      // applyRange before any update throws, and a null owner throws in the constructor.
      assertThrows(NullPointerException.class, () -> seg.applyRange(new TimeRange(0, 1)));
      assertThrows(NullPointerException.class, () -> new TimeRangeSegment(new double[0], new double[0], null, lookup, anchor));
   }
}
