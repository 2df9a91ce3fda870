package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackContainer;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests AbstractTrackLane, which keeps one lane per track in step with a group's main and effect
 * track lists.
 */
class TrackLaneTest {
   /**
    * Records each hook call; every lane is 100 by 40, which the pointer tests depend on.
    */
   static class L extends AbstractTrackLane {
      final List<String> hooks = new ArrayList<>();

      Lane lane(String hook) {
         hooks.add(hook);
         Lane lane = new Lane();
         lane.setSize(100, 40);
         return lane;
      }

      protected Lane createChildLane(ChannelTrack t) {
         return lane("child");
      }

      protected Lane createGroupLane(TrackGroup g) {
         return lane("group");
      }

      protected Lane createAuxLane(ChannelTrack t) {
         return lane("aux");
      }

      protected Lane createMasterLane(ChannelTrack t) {
         return lane("master");
      }

      protected boolean usesCompactLayout() {
         return false;
      }

      @Override
      protected void removeLane(Lane lane, Track track) {
         hooks.add("remove");
         super.removeLane(lane, track);
      }
   }

   /**
    * A plain track that is not a ChannelTrack, so lane hooks typed to ChannelTrack reject it.
    */
   static class Base implements Track {
      final String name;
      final TrackGroup parent;
      boolean expanded = true;

      Base(String name, TrackGroup parent) {
         this.name = name;
         this.parent = parent;
      }

      public String getName() {
         return name;
      }

      public boolean isExpanded() {
         return expanded;
      }

      public boolean isAutomationShown() {
         return false;
      }

      public TrackGroup getParentGroup() {
         return parent;
      }
   }

   static class T extends Base implements ChannelTrack {
      T(String name, TrackGroup parent) {
         super(name, parent);
      }
   }

   static class G extends Base implements TrackGroup {
      final TrackListSource main = new TrackListSource();
      final TrackListSource fx = new TrackListSource();
      final DocumentState state;
      T master;

      G(String name, TrackGroup parent, DocumentState state) {
         super(name, parent);
         this.state = state;
      }

      public TrackContainer getContainer() {
         // The container returns the shared DocumentState, so settings and selection come from ds.
         return () -> state;
      }

      public TrackListSource getTrackSource() {
         return main;
      }

      public TrackListSource getEffectTrackSource() {
         return fx;
      }

      public ChannelTrack getMasterTrack() {
         return master;
      }
   }

   final DocumentState ds = new DocumentState();
   final G g = new G("g", null, ds);
   final T a = new T("A", g);
   final T b = new T("B", g);
   final AttachContext ctx = new AttachContext() {
   };

   /**
    * Must run before setUp: a root group with a master track is what makes the panel build a
    * master lane.
    */
   L panel(boolean root, Orientation o) {
      if (root) {
         ds.setRootGroup(g);
         g.master = new T("M", g);
      }
      g.main.add(a);
      g.main.add(b);
      L l = new L();
      l.setUp(g, new LaneLayoutHost(o));
      return l;
   }

   static String at(L l, double y) {
      TrackHeaderInsertionPoint p = (TrackHeaderInsertionPoint) l.getInsertionPoint(new TrackClipboardContent() {
      }, new PointerPosition(7, y));
      // Track type, index, covering, first half; null when there is no insertion point.
      return p == null ? null : p.getTrackType() + " " + p.getIndex() + " " + p.isCovering() + " " + p.isFirstHalf();
   }

   @Test
   void lanesFollowTheTrackLists() {
      L l = panel(false, Orientation.VERTICAL);
      Lane la = l.findLane(a);
      // Hooks run once per track in list order, and a nested group uses the group hook.
      assertEquals(List.of("child", "child"), l.hooks);
      assertEquals(List.of(la, l.findLane(b)), l.mainLayout.getChildren());
      assertEquals("A", la.getLabel().getText());
      G g2 = new G("g2", g, ds);
      g.main.insert(1, g2);
      assertEquals("group", l.hooks.get(2));
      assertSame(l.findLane(g2), l.mainLayout.getChild(1));
      g.main.remove(a);
      assertFalse(l.mainLayout.getChildren().contains(la));
      assertNull(l.findLane(a));
      T fx = new T("FX", g);
      g.fx.add(fx);
      assertEquals(List.of(l.findLane(fx)), l.effectLayout.getChildren());
      assertEquals("aux", l.hooks.get(l.hooks.size() - 1));
      // A track that is not a ChannelTrack fails the cast when its lane is made.
      assertThrows(ClassCastException.class, () -> g.main.add(new Base("plain", g)));
   }

   @Test
   void rootGroupGetsMasterLane() {
      L l = panel(true, Orientation.VERTICAL);
      assertTrue(l.isMaster());
      // In the root group an unknown track falls back to the master lane.
      assertSame(l.getMasterLane(), l.findLane(new T("unknown", g)));
      assertTrue(l.hooks.contains("master"));
      assertNotNull(LayoutUtil.findDescendant(l, w -> w instanceof PlaceholderHeader, w -> true));
      assertNull(l.getFoldingLane());
      // The effect section's visibility follows the document setting.
      ds.getEffectTracksShownSetting().set(false);
      assertFalse(l.effectLayout.isVisible());
      ds.getEffectTracksShownSetting().set(true);
      assertTrue(l.effectLayout.isVisible());

      // Only a horizontal host gets a folding lane; a false master fold state leaves it folded.
      L h = new L();
      h.setUp(g, new LaneLayoutHost(Orientation.HORIZONTAL));
      h.getView().getMasterFoldState().set(false);
      assertFalse(h.getFoldingSlot().getExpandedProperty().get());
      assertTrue(h.getFoldingLane().isFolded());
   }

   @Test
   void lookupInNestedGroupsAndOutside() {
      L l = panel(false, Orientation.VERTICAL);
      assertNull(l.getMasterLane());
      assertNull(l.getFoldingLane());
      assertNull(l.findLane(new T("unknown", g)));
      G g2 = new G("g2", g, ds);
      T c = new T("C", g2);
      g2.main.add(c);
      g.main.add(g2);
      L inner = new L();
      // The inner panel shares the outer view, and findLaneInGroup searches lanes of nested
      // groups.
      inner.setUp(g2, l.getView());
      l.findLane(g2).add(inner);
      assertSame(inner.findLane(c), l.findLaneInGroup(c));
      // A track from an unrelated group gives null.
      assertNull(l.findLaneInGroup(new T("out", new G("other", null, ds))));
   }

   @Test
   void visibilityFollowsStateWhileAttached() {
      // b is collapsed, so it shows only in compact mode. Showing selected only hides unselected
      // tracks, and with nothing selected every lane hides.
      b.expanded = false;
      L l = panel(false, Orientation.VERTICAL);
      Lane la = l.findLane(a);
      Lane lb = l.findLane(b);
      l.attachTree(ctx);
      assertTrue(la.isVisible());
      assertFalse(lb.isVisible());
      ds.setCompact(true);
      assertTrue(lb.isVisible());
      ds.getSelection().setSelectedTrack(a);
      l.getView().setShowingSelectedOnly(true);
      assertTrue(la.isVisible());
      assertFalse(lb.isVisible());
      ds.getSelection().setSelectedTrack(null);
      assertFalse(la.isVisible());
      // After detach, visibility no longer follows the view.
      l.detachTree();
      l.getView().setShowingSelectedOnly(false);
      assertFalse(la.isVisible());
   }

   @Test
   void rootPlaceholderHidesWithShowSelectedOnly() {
      L l = panel(true, Orientation.VERTICAL);
      l.attachTree(ctx);
      // The root placeholder hides as well when only the selected track is shown.
      l.getView().setShowingSelectedOnly(true);
      assertFalse(LayoutUtil.findDescendant(l, w -> w instanceof PlaceholderHeader, w -> true).isVisible());
   }

   @Test
   void headersRegisterOnlyInHorizontalHosts() {
      L l = panel(true, Orientation.HORIZONTAL);
      T fx = new T("FX", g);
      g.fx.add(fx);
      HeaderLayout h = new HeaderLayout();
      h.add(l);
      h.attachTree(ctx);
      List<HeaderLayout.Header> expected = new ArrayList<>();
      // Headers start in main, effect, master order.
      for (Track t : List.of(a, b, fx, g.master)) {
         expected.add(new HeaderLayout.Header(l.findLane(t), t));
      }
      assertEquals(expected, h.getHeaders());
      T c = new T("C", g);
      g.main.add(c);
      // A later track is appended at the end, not at its lane position; removing a track drops
      // only its own header.
      assertEquals(new HeaderLayout.Header(l.findLane(c), c), h.getHeaders().get(4));
      g.main.remove(a);
      expected.remove(0);
      expected.add(new HeaderLayout.Header(l.findLane(c), c));
      assertEquals(expected, h.getHeaders());
      h.detachTree();
      assertEquals(List.of(), h.getHeaders());

      L v = new L();
      v.setUp(g, new LaneLayoutHost(Orientation.VERTICAL));
      HeaderLayout hv = new HeaderLayout();
      hv.add(v);
      hv.attachTree(ctx);
      // A vertical host registers no headers.
      assertEquals(List.of(), hv.getHeaders());
   }

   @Test
   void pointerGivesInsertionPoint() {
      L l = panel(false, Orientation.VERTICAL);
      // A spans 0 to 40 and B 41 to 81. The middle of a lane covers it, with 20 still in the first
      // half; near an edge or in the gap the point falls between lanes, and past the end it is
      // index 2.
      assertEquals("MAIN_TRACK 0 true true", at(l, 20));
      assertEquals("MAIN_TRACK 0 true false", at(l, 30));
      assertEquals("MAIN_TRACK 0 false false", at(l, 1));
      assertEquals("MAIN_TRACK 1 false false", at(l, 39));
      assertEquals("MAIN_TRACK 1 false false", at(l, 40.5));
      assertEquals("MAIN_TRACK 2 false false", at(l, 500));
      // An effect lane after the main section takes y 100, while 83 just below B still inserts at
      // main index 2.
      g.fx.add(new T("FX", g));
      assertEquals("EFFECT_TRACK 0 true true", at(l, 100));
      assertEquals("MAIN_TRACK 2 false false", at(l, 83));
      assertEquals("EFFECT_TRACK 1 false false", at(l, 200));
      // With selected-only showing on, no insertion point is given.
      l.getView().setShowingSelectedOnly(true);
      assertNull(at(l, 20));
      // Only track clipboard content is accepted; other content and null are refused.
      assertTrue(l.accepts(new TrackClipboardContent() {
      }));
      assertFalse(l.accepts(new ClipboardContent() {
      }));
      assertFalse(l.accepts(null));
   }

   @Test
   void pointerOnMasterLane() {
      L l = panel(true, Orientation.VERTICAL);
      // Two main lanes (40 + 1 + 40), then the placeholder header and the empty effect section,
      // each 0 high and each after a spacing of 1: the master lane starts at 84.
      assertEquals("MASTER_TRACK 0 true true", at(l, 94));
      // Near the top edge of the master lane, the point inserts after the main tracks.
      assertEquals("MAIN_TRACK 2 false false", at(l, 85));
      g.fx.add(new T("FX", g));
      // One effect lane of 40 moves it to 124.
      assertEquals("EFFECT_TRACK 1 false false", at(l, 125));
   }

   @Test
   void disposeReleasesLanesOnce() {
      L l = panel(false, Orientation.VERTICAL);
      // dispose empties both layouts and forgets every lane; a second dispose calls no further
      // hooks.
      l.dispose();
      assertEquals(List.of(), l.mainLayout.getChildren());
      assertEquals(List.of(), l.effectLayout.getChildren());
      assertNull(l.findLane(a));
      assertNull(l.findLane(b));
      int hooks = l.hooks.size();
      l.dispose();
      assertEquals(hooks, l.hooks.size());
   }
}
