/*
 * Builds and maintains the lane view of one track group. setUp stacks a main layout of track
 * lanes, an optional placeholder header, a collapsible effect-track layout and, for the root
 * group, a master lane into one content tree. Two mappers fill mainLayout and effectLayout from
 * the group's track and effect-track sources through the abstract lane factories. While attached,
 * the lane listens to document, selection and host changes to recompute which lanes are visible,
 * and in horizontal orientation it registers lanes as headers with the enclosing HeaderLayout.
 * Pointer positions are turned into track insertion points for clipboard drops.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackContainer;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;

import java.util.ArrayList;

public abstract class AbstractTrackLane extends TrackGroupPanel implements ClipboardDropTarget, LaneContainer {

   /**
    * Fed from the group's regular tracks in setUp; subTrackMapper is fed from the effect tracks in
    * the same way.
    */
   private final TrackMapper trackMapper = new TrackMapper(this);
   private final SubTrackMapper subTrackMapper = new SubTrackMapper(this);
   /**
    * Held in a field so that the same listener instance registered in onAttach can be removed
    * again in onDetach.
    */
   private final StateLongSource visibilityListener = o -> this.updateLaneVisibility();
   public static int instanceCounter = 1;
   /**
    * Package-visible so the mappers can insert and remove lanes directly.
    */
   LinearLayout mainLayout;
   LinearLayout effectLayout;
   private Lane masterLane;
   /**
    * True only when this lane shows the document's root group; it decides whether a placeholder
    * header and a master lane exist.
    */
   private boolean isMaster;
   private LaneLayoutHost layoutHost;
   /**
    * Created only for the root group on a horizontal host; null otherwise.
    */
   private FoldingPanel foldingLane;
   private PlaceholderHeader placeholderHeader;

   protected AbstractTrackLane() {
   }

   @Override
   public boolean accepts(ClipboardContent content) {
      // Only track clipboard content can be dropped here; anything else is refused.
      if (!(content instanceof TrackClipboardContent)) {
         return false;
      }
      return true;
   }

   @Override
   public InsertionPoint getInsertionPoint(ClipboardContent content, PointerPosition position) {
      return this.findInsertionPoint(position, content);
   }


   /**
    * Must run once before the lane is attached, because orientation, visibility and insertion
    * lookups all go through the host stored here. Children are stacked along the axis opposite to
    * the host orientation, with 1-pixel spacing throughout.
    */
   protected final void setUp(TrackGroup group, LaneLayoutHost host) {
      super.initialize();
      this.setTrackGroup(group);

      this.layoutHost = host;
      boolean isVertical = host.getOrientation().isVertical();

      this.isMaster = group == group.getContainer().getDocumentState().getRootGroup();

      int spacing = 1;
      // getOrientation reads the host, so this must come after the host is stored above.
      Orientation orientation = this.getOrientation().opposite();
      this.mainLayout = LinearLayout.create(orientation);
      this.mainLayout.setBackground(this.getDarkHoleStyle());
      this.mainLayout.setSpacing(spacing);
      this.trackMapper.setSource(group.getTrackSource());

      this.effectLayout = LinearLayout.create(orientation);
      this.effectLayout.setBackground(this.getDarkHoleStyle());
      this.effectLayout.setSpacing(spacing);


      this.subTrackMapper.setSource(group.getEffectTrackSource());

      // Top Level Layout

      Side trackLocation = this.getOrientation().isVertical() ? Side.BOTTOM : Side.RIGHT;

      LinearLayout detailLayout = LinearLayout.create(orientation);
      detailLayout.setBackground(this.getDefaultStyle());
      detailLayout.setSpacing(spacing);

      detailLayout.add(this.mainLayout);
      // The placeholder sits after the main tracks and before the effect section.
      if (this.isMaster) {
         this.placeholderHeader = this.createPlaceholderHeader();
         detailLayout.add(this.placeholderHeader);
      }

      CollapsiblePanel detailsLane = CollapsiblePanel.create(this.effectLayout, trackLocation);

      DocumentState documentState = group.getContainer().getDocumentState();

      // The effect section's expanded state is tied to a document-wide setting, so showing or
      // hiding effect tracks affects every group lane together.
      this.bind(detailsLane.getExpandedProperty(), documentState.getEffectTracksShownSetting());
      detailLayout.add(detailsLane);

      final LinearLayout toplayout;

      if (this.isMaster) {
         final ChannelTrack masterTrack = group.getMasterTrack();
         this.masterLane = this.createMasterLane(masterTrack);
         // addChildLane registers a header only when the panel is already attached.
         addChildLane(this.masterLane, masterTrack);
         // Vertical hosts append the master lane to the detail stack; horizontal hosts put a
         // folding wrapper of the details beside the master lane so the details can be folded
         // away.
         if (isVertical) {
            detailLayout.add(this.masterLane);
            toplayout = detailLayout;
         } else {
            this.foldingLane = FoldingPanel.create(detailLayout);
            this.foldingLane.setFolded(false);
            this.foldingLane.setHorizontalFolding(!isVertical);
            this.foldingLane.setVerticalFolding(isVertical);

            // isVertical is false in this branch, so the end slot's expanded state is the one
            // bound to the host's master fold state.
            bind((isVertical ? this.foldingLane.getStartSlot() : this.foldingLane.getEndSlot()).getExpandedProperty(), host.getMasterFoldState());

            final LinearLayout leftLayout = LinearLayout.create(Orientation.fromVertical(!isVertical));
            leftLayout.setSpacing(spacing);
            leftLayout.add(this.foldingLane);
            leftLayout.add(this.masterLane);
            toplayout = leftLayout;
         }
      } else {
         toplayout = detailLayout;
      }

      setContent(toplayout);
      this.setMargin(0);
   }


   @Override
   public void dispose() {
      // Both mappers are detached from their sources before the base class disposes the panel.
      this.trackMapper.setSource(null);
      this.subTrackMapper.setSource(null);
      super.dispose();
   }

   public boolean isVisibleInView() {
      return this.layoutHost.isVisible();
   }

   public boolean isMaster() {
      return this.isMaster;
   }

   public FoldingPanel getFoldingLane() {
      return this.foldingLane;
   }

   public FoldingSlot getFoldingSlot() {
      return this.foldingLane.getEndSlot();
   }

   @Override
   protected void onAttach(AttachContext context) {
      super.onAttach(context);


      // Only horizontal layouts share a HeaderLayout; headers for the group's tracks are
      // registered here because addChildLane skips registration while detached.
      if (this.getOrientation() == Orientation.HORIZONTAL) {
         HeaderLayout headerLayout = findAncestor(HeaderLayout.class);
         assert CoreEnumRegistry.isAllowed(headerLayout != null);

         for (Track track : trackGroup.getAllTracks()) {
            Lane headerLane = findLane(track);
            if (headerLane != null) {
               headerLayout.addHeader(headerLane, track);
            }
         }
      }
      final TrackContainer container = this.getContainer();
      DocumentState documentState = container.getDocumentState();
      // Three sources can change visibility: the document state, the selection and the host's
      // selected-only mode. The call below applies the current state right away.
      documentState.addListener(this.visibilityListener);
      documentState.getSelection().addListener(this.visibilityListener);
      this.layoutHost.addListener(this.visibilityListener);
      this.updateLaneVisibility();
   }

   @Override
   protected void onDetach() {
      // Unregisters in the reverse order of onAttach and removes headers before the base detach,
      // while the ancestor HeaderLayout can still be found.
      this.layoutHost.removeListener(this.visibilityListener);
      DocumentState documentState = this.getContainer().getDocumentState();
      documentState.getSelection().removeListener(this.visibilityListener);
      documentState.removeListener(this.visibilityListener);

      if (this.getOrientation() == Orientation.HORIZONTAL) {
         HeaderLayout headerLayout = findAncestor(HeaderLayout.class);
         assert CoreEnumRegistry.isAllowed(headerLayout != null);
         for (Track track : trackGroup.getAllTracks()) {
            Lane headerLane = findLane(track);
            if (headerLane != null) {
               headerLayout.removeHeader(headerLane, track);
            }
         }
      }
      super.onDetach();
   }

   /**
    * Recomputes visibility for the lanes of the group's main tracks, effect tracks and master
    * track. Outside compact mode a lane is hidden when its track is neither expanded nor showing
    * automation. In selected-only mode a lane stays visible only when its track is the selected
    * one or one that the selected track descends from, so selecting a track inside a group keeps
    * both the group's lane and the track's lane.
    */
   private void updateLaneVisibility() {
      TrackContainer container = this.getContainer();
      assert CoreEnumRegistry.isAllowed(container != null);

      // Without a track group there is no container and nothing to update.
      if (container == null) {
         return;
      }
      boolean compact = container.getDocumentState().isCompact();
      boolean onlyActive = this.layoutHost.isShowingSelectedOnly();
      Track active = container.getDocumentState().getSelection().getSelectedTrack();
      final ArrayList<Track> trackList = new ArrayList<>(getTrackGroup().getTracks());
      trackList.addAll(getTrackGroup().getEffectTracks());
      trackList.add(getTrackGroup().getMasterTrack());
      // The placeholder is hidden in selected-only mode.
      if (this.placeholderHeader != null) {
         this.placeholderHeader.setVisible(!onlyActive);
      }
      for (Track track : trackList) {
         Lane lane = this.findLane(track);
         if (lane != null) {
            boolean visible = true;
            if (!compact) {
               if (!(track.isExpanded() || track.isAutomationShown())) {
                  visible = false;
               }
            }
            if (onlyActive) {
               // Only the selected track and the tracks containing it stay visible
               if (!(active == track || (active != null && active.isDescendantOf(track)))) {
                  visible = false;
               }
            }
            lane.setVisible(visible);
         }
      }
   }

   /**
    * Header registration happens only while attached and horizontal; before attachment onAttach
    * does it for the group's tracks in bulk.
    */
   void addChildLane(Lane lane, Track track) {
      if (this.isAttached()) {
         if (this.getOrientation() == Orientation.HORIZONTAL) {
            HeaderLayout headerLayout = findAncestor(HeaderLayout.class);
            assert CoreEnumRegistry.isAllowed(headerLayout != null);
            headerLayout.addHeader(lane, track);
         }
      }
   }


   void removeChildLane(Lane lane, Track track) {
      if (this.isAttached()) {
         if (this.getOrientation() == Orientation.HORIZONTAL) {
            HeaderLayout headerLayout = findAncestor(HeaderLayout.class);
            assert CoreEnumRegistry.isAllowed(headerLayout != null);
            headerLayout.removeHeader(lane, track);
         }
      }
   }

   protected abstract Lane createChildLane(ChannelTrack track);

   protected abstract Lane createGroupLane(TrackGroup group);

   protected abstract Lane createAuxLane(ChannelTrack track);

   protected abstract Lane createMasterLane(ChannelTrack track);

   protected ThemeStyle getDarkHoleStyle() {
      return this.getSkin().getStyles().getStyle("Hole (dark)");
   }

   protected PlaceholderHeader createPlaceholderHeader() {
      return PlaceholderHeader.create(this);
   }

   protected ThemeStyle getDefaultStyle() {
      return this.getSkin().getStyles().getDefaultStyle();
   }

   public final Orientation getOrientation() {
      return this.layoutHost.getOrientation();
   }

   public LaneLayoutHost getView() {
      return this.layoutHost;
   }

   /**
    * Looks in the main-track mapper first, then the effect-track mapper; a track found in neither
    * yields the master lane, which is null for groups other than the root.
    */
   public Lane findLane(Track track) {
      Lane lane = this.trackMapper.getLane(track);
      if (lane != null) {
         return lane;
      }
      lane = this.subTrackMapper.getLane(track);
      if (lane != null) {
         return lane;
      }
      return this.getMasterLane();
   }

   /**
    * Resolves the lane of a track anywhere under this group. Example: a track in group C, whose
    * parent is B, whose parent is this group A; the loop climbs from C to B, finds B's own track
    * lane inside B's lane and recurses there, where the track is found directly. Tracks outside
    * this group yield null.
    */
   public Lane findLaneInGroup(Track track) {
      TrackGroup group = track.getParentGroup();
      TrackGroup thisGroup = this.getTrackGroup();
      if (group == thisGroup) {
         return this.findLane(track);
      } else if (group != null && group.isDescendantOf(thisGroup)) {
         // Walk up to the direct child of this group that contains the track
         TrackGroup t = group;
         while (true) {
            if (t.getParentGroup() != thisGroup) {
               t = t.getParentGroup();
            } else {
               break;
            }
         }
         final TrackGroup child = t;
         // Matches the nested track lane that shows the child group found above; when none is
         // found the result is null.
         AbstractTrackLane childLane = (AbstractTrackLane) LayoutUtil.findDescendant(this.findLane(t), given -> (given instanceof AbstractTrackLane) && ((AbstractTrackLane) given).getTrackGroup() == child, given -> !(given instanceof AbstractTrackLane));
         if (childLane != null) {
            return childLane.findLaneInGroup(track);
         }
         return null;
      } else {
         return null;
      }
   }

   public TrackContainer getContainer() {
      TrackGroup group = this.getTrackGroup();
      if (group == null) {
         return null;
      }
      return group.getContainer();
   }

   public Lane getMasterLane() {
      return this.masterLane;
   }

   /**
    * Maps a pointer position to a drop target by checking the master lane first, then the effect
    * section, then the main tracks. Positions are measured along the stacking axis relative to
    * this panel. No drop target is offered in selected-only mode.
    */
   public TrackInsertionPoint findInsertionPoint(PointerPosition pos, ClipboardContent content) {
      Orientation orientation = this.getOrientation().opposite();
      double x = pos.getX();
      double y = pos.getY();
      double value = orientation.isVertical() ? x : y;
      // Without a master lane, MAX_VALUE makes the master branch unreachable.
      long masterPosition = this.masterLane != null ? LayoutUtil.getPosition(this.masterLane, 0L, this, orientation) : Long.MAX_VALUE;

      if (this.layoutHost.isShowingSelectedOnly()) {
         return null;
      }

      // Example with the master lane at 300 and size 40: 301 falls in the 2-pixel boundary and
      // inserts after the last effect track, or after the last main track if there are no effect
      // tracks; 310 covers the master with firstHalf true since 310 <= 320; 330 covers it with
      // firstHalf false.
      if (value >= masterPosition) {
         if (value <= masterPosition + 2L) {
            // Insert above master
            int effectTrackCount = trackGroup.getEffectTrackCount();
            if (effectTrackCount > 0) {
               return this.createInsertionPointAt(x, y, TrackType.EFFECT_TRACK, effectTrackCount, pos, content);
            }
            return this.createInsertionPointAt(x, y, TrackType.MAIN_TRACK, trackGroup.getTrackCount(), pos, content);
         }
         return this.createInsertionPoint(x, y, TrackType.MASTER_TRACK, 0, true, value <= masterPosition + this.masterLane.getSize(orientation) / 2, pos, content);
      }

      // The effect section counts only when it has tracks and is shown; positions before it fall
      // through to the main tracks.
      if (trackGroup.getEffectTrackCount() > 0 && trackGroup.getContainer().getDocumentState().areEffectTracksShown()) {
         long fxPos = LayoutUtil.getPosition(this.effectLayout, 0L, this, orientation);

         // A position past the end of the effect layout appends after the last effect track.
         if (value > fxPos + this.effectLayout.getSize(orientation)) {
            return this.createInsertionPointAt(x, y, TrackType.EFFECT_TRACK, trackGroup.getEffectTrackCount(), pos, content);
         } else if (value >= fxPos) {

            int index = this.effectLayout.indexAt(value - fxPos);
            if (index >= 0) {
               Lane effectLane = this.effectLayout.getChild(index);
               long trackPos = LayoutUtil.getPosition(effectLane, 0L, this, orientation);
               long trackSize = effectLane.getSize(orientation);
               long trackBottom = trackPos + trackSize;

               assert CoreEnumRegistry.isAllowed(value >= trackPos && value <= trackBottom);
               // Within 2 pixels of a lane's leading edge inserts before it, which for the first
               // effect lane means after the last main track; within 2 pixels of its trailing edge
               // inserts after it; anything between covers the lane, with firstHalf telling which
               // half was hit.
               if (value <= trackPos + 2) {
                  if (index == 0) {
                     return this.createInsertionPointAt(x, y, TrackType.MAIN_TRACK, trackGroup.getTrackCount(), pos, content);
                  }
                  return this.createInsertionPointAt(x, y, TrackType.EFFECT_TRACK, index, pos, content);
               } else if (value >= trackBottom - 2) {
                  return this.createInsertionPointAt(x, y, TrackType.EFFECT_TRACK, index + 1, pos, content);
               } else {
                  return this.createInsertionPoint(x, y, TrackType.EFFECT_TRACK, index, true, value <= trackPos + trackSize / 2, pos, content);
               }
            } else {
               // A negative index is decoded as -index-1, so -3 becomes gap index 2.
               index = -index - 1;
               return this.createInsertionPointAt(x, y, TrackType.EFFECT_TRACK, index, pos, content);
            }
         }
         return this.findInsertionPointInTracks(x, y, pos, content);
      } else {
         return this.findInsertionPointInTracks(x, y, pos, content);
      }

   }

   /**
    * Applies the same edge rules as the effect section to mainLayout, plus a rule for the gap
    * after the last main track.
    */
   private TrackInsertionPoint findInsertionPointInTracks(double x, double y, PointerPosition pos, ClipboardContent content) {
      Orientation orientation = this.getOrientation().opposite();
      double value = orientation.isVertical() ? x : y;
      long mainPosition = LayoutUtil.getPosition(this.mainLayout, 0L, this, orientation);
      long mainSize = this.mainLayout.getSize(orientation);
      long end = mainPosition + mainSize;

      if (value >= end) {
         long trackPosition;
         boolean trackEndVisible;
         if (trackGroup.getEffectTrackCount() > 0 && this.effectLayout.isVisible()) {
            trackPosition = LayoutUtil.getPosition(this.effectLayout, 0L, this, orientation);
            trackEndVisible = true;
         } else if (this.masterLane != null && this.masterLane.isVisible()) {
            trackPosition = LayoutUtil.getPosition(this.masterLane, 0L, this, orientation);
            trackEndVisible = true;
         } else {
            trackPosition = 0;
            trackEndVisible = false;
         }
         // The last tenth of the gap before the next section targets the first effect track
         if (trackEndVisible && !(value <= end + (trackPosition - end) * 9 / 10)) {
            return this.createInsertionPointAt(x, y, TrackType.EFFECT_TRACK, 0, pos, content);
         }

         return this.createInsertionPointAt(x, y, TrackType.MAIN_TRACK, trackGroup.getTrackCount(), pos, content);
      }

      int index = this.mainLayout.indexAt(value - mainPosition);
      if (index >= 0) {
         Lane mainLane = this.mainLayout.getChild(index);
         long trackPos = LayoutUtil.getPosition(mainLane, 0L, this, orientation);
         long laneSize = mainLane.getSize(orientation);
         long trackBottom = trackPos + laneSize;

         assert CoreEnumRegistry.isAllowed(value >= mainPosition && value <= trackBottom);
         if (value <= trackPos + 2) {
            return this.createInsertionPointAt(x, y, TrackType.MAIN_TRACK, index, pos, content);
         } else if (value >= trackBottom - 2) {
            return this.createInsertionPointAt(x, y, TrackType.MAIN_TRACK, index + 1, pos, content);
         } else {
            return this.createInsertionPoint(x, y, TrackType.MAIN_TRACK, index, true, value <= trackPos + laneSize / 2, pos, content);
         }
      } else {
         index = -index - 1;
         return this.createInsertionPointAt(x, y, TrackType.MAIN_TRACK, index, pos, content);
      }
   }

   /**
    * The default ignores coordinates, pointer and content; subclasses can override to use them.
    * covers marks a drop onto the track at index rather than into the gap before it.
    */
   protected TrackInsertionPoint createInsertionPoint(double x, double y, TrackType trackType, int index, boolean covers, boolean firstHalf, PointerPosition pos, ClipboardContent content) {
      return new TrackHeaderInsertionPoint(this.trackGroup, trackType, index, covers, firstHalf);
   }

   /**
    * Gap insertion: covers and firstHalf are both passed as false.
    */
   protected final TrackInsertionPoint createInsertionPointAt(double x, double y, TrackType trackType, int index, PointerPosition pos, ClipboardContent content) {
      return this.createInsertionPoint(x, y, trackType, index, false, false, pos, content);
   }

   protected abstract boolean usesCompactLayout();

   /**
    * Called by the mappers after a lane is inserted and before one is removed; the defaults only
    * manage header registration.
    */
   protected void addLane(Lane lane, Track track) {
      this.addChildLane(lane, track);
   }

   protected void removeLane(Lane lane, Track track) {
      this.removeChildLane(lane, track);
   }
}
