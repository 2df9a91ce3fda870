package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.ModelNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ClipPropertiesEditorTest {
   static final ClipColor RED = ClipColor.of(0xFF0000);

   static class Content extends ModelView implements ClipContent {
      final NoteCollection notes = new NoteCollection();
      int sig = 1028;

      public NoteCollection getNotes() {
         return notes;
      }

      public int getTimeSignature() {
         return sig;
      }

      public void setTimeSignature(int sig) {
         this.sig = sig;
      }
   }

   abstract static class Base implements Clip {
      final Content content = new Content();
      String name = "Lead";
      ClipColor color = RED;

      Base(int notes) {
         for (int i = 0; i < notes; i++) {
            content.notes.add(new NoteEvent() {
            });
         }
      }

      public int getColumnCount() {
         return 8;
      }

      public int getRowCount() {
         return 4;
      }

      public ClipContent getContent() {
         return content;
      }

      public ClipColor getColor() {
         return color;
      }

      public void setColor(ClipColor color) {
         this.color = color;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }
   }

   static class N extends Base implements NoteClip {
      N(int notes) {
         super(notes);
      }
   }

   static class A extends Base implements AudioClip {
      final double length;
      boolean fixed = true;

      A(int notes, double length) {
         super(notes);
         this.length = length;
      }

      public AudioSource getAudioSource() {
         return new AudioSource() {
            public double getLength() {
               return length;
            }

            public boolean hasFixedLength() {
               return fixed;
            }
         };
      }
   }

   /**
    * Records which routing path an event took, without doing the work. The flags mirror which
    * factory made it.
    */
   static class Rec extends EventListEditor {
      final List<String> calls = new ArrayList<>();

      Rec(boolean audio, boolean note) {
         super(audio, note);
      }

      public void dispatchEvent(ModelGraph g, ModelNode n, Object e) {
         calls.add("dispatch");
      }

      public void handleEvent(ModelNode c, SignalOwner s, ModelNode p) {
         calls.add("handle");
      }

      public void handleSideEvent(ModelNode c, SignalOwner s, ModelNode p) {
         calls.add("side");
      }
   }

   static class RecAudio extends AudioEventEditor {
      final List<String> calls = new ArrayList<>();

      public void dispatchEvent(ModelGraph g, ModelNode n, Object e) {
         calls.add("dispatch");
      }

      public void handleEvent(ModelNode c, SignalOwner s, ModelNode p) {
         calls.add("handle");
      }
   }

   /**
    * made counts calls to the multi, note and audio editor factories, in that order, so tests can
    * tell reuse from rebuild.
    */
   static class E extends ClipPropertiesEditor {
      final int[] made = new int[3];
      final List<List<Object>> sel = new ArrayList<>();
      boolean trackMode = true;
      final ClipSelectionHandler handler = new ClipSelectionHandler() {
         public void selectInRange(List<Clip> c, double s, double e, boolean x) {
            sel.add(List.of("select", c, s, e, x));
         }

         public void deselectInRange(List<Clip> c, double s, double e, boolean x) {
            sel.add(List.of("deselect", c, s, e, x));
         }

         public void setSelection(List<Clip> c, SelectionRange r) {
            sel.add(Arrays.asList("set", c, r));
         }
      };

      public boolean isTrackMode() {
         return trackMode;
      }

      public EventListEditor createMultiEditor() {
         made[0]++;
         return new Rec(false, false);
      }

      public EventListEditor createNoteClipEditor() {
         made[1]++;
         return new Rec(false, true);
      }

      public EventListEditor createAudioClipEditor() {
         made[2]++;
         return new Rec(true, false);
      }

      public ClipSelectionHandler getSelectionHandler() {
         return handler;
      }
   }

   static class NoteNode implements ModelNode, NoteEvent {
   }

   static class ContainerNode implements ModelNode, EventContainer {
   }

   static class SlotNode implements ModelNode, ClipSlotNode {
   }

   static class TimeNode implements ModelNode, TimelineNode {
   }

   static class ChainNode extends DeviceChain implements ModelNode {
   }

   static class ClipNode extends N implements ModelNode {
      ClipNode() {
         super(0);
      }
   }

   final Project project = new Project();
   final EditContext ctx = new EditContext() {
   };

   E bound(Clip... clips) {
      // Drains work left by earlier setup so getPendingCount counts only this editor's refreshes.
      Scheduler.runPending();
      E e = new E();
      e.setClips(List.of(clips));
      e.bind(ctx, project, true);
      return e;
   }

   @Test
   void aggregatedNameColourAndSignature() {
      N a = new N(1);
      N b = new N(1);
      // A separately built colour of the same value counts as equal, so the colour is not mixed.
      b.color = ClipColor.of(0xFF0000);
      E e = bound(a, b);
      assertEquals(List.of("Lead", "4/4"), List.of(e.getNameValue(), e.getTimeSignatureValue()));
      assertSame(RED, e.getColorValue());
      assertFalse(e.isColorMixed());
      // A null name differs from "Lead", so the aggregate shows "(mixed)".
      b.name = null;
      e.refreshProperties();
      assertEquals("(mixed)", e.getNameValue());
      b.color = ClipColor.of(0xFF);
      // 7 << 8 | 8 = 1800 encodes 7/8, which differs from the other clip's 4/4.
      b.content.sig = 7 << 8 | 8;
      e.refreshProperties();
      assertSame(ClipColor.MIXED, e.getColorValue());
      assertTrue(e.isColorMixed());
      assertEquals("(mixed)", e.getTimeSignatureValue());
   }

   @Test
   void rangesAndAudioProperties() {
      A x = new A(0, 8);
      A y = new A(0, 3);
      E e = bound(x, y);
      List<ClipProperty> audio = List.of(e.getRateProperty(), e.getStretchProperty(), e.getGainProperty(),
         e.getPanProperty(), e.getStartRangeProperty(), e.getEndRangeProperty());
      List<ClipProperty> others = List.of(e.getMinSliderProperty(), e.getMaxSliderProperty(), e.getMinTimeProperty(),
         e.getMaxTimeProperty(), e.getPitchProperty(), e.getVelocityProperty(), e.getStartFadeProperty(),
         e.getEndFadeProperty(), e.getStartModeProperty(), e.getEndModeProperty(), e.getWarpProperty());
      Function<List<ClipProperty>, List<Integer>> counts = l -> l.stream().map(ClipProperty::getRefreshCount).toList();
      assertTrue(e.isAudioPropertiesVisible());
      // Binding refreshed each property once; every refreshProperties call refreshes all of them
      // again.
      assertEquals(List.of(1, 1, 1, 1, 1, 1), counts.apply(audio));
      e.refreshProperties();
      assertEquals(List.of(2, 2, 2, 2, 2, 2), counts.apply(audio));
      assertEquals(List.of(2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2), counts.apply(others));
      // The maximum is the shorter of the two clip lengths, 8 and 3.
      assertEquals(3.0, e.getMinRangeProperty().getRange().getMaximum());
      assertTrue(e.getMinRangeProperty().isEnabled());
      ValueRange start = e.getStartRangeProperty().getRange();
      ValueRange end = e.getEndRangeProperty().getRange();
      // The start range is unbounded both ways; the end range is bounded below by zero.
      assertEquals(List.of(-Double.MAX_VALUE, Double.MAX_VALUE, 0.0, Double.MAX_VALUE),
         List.of(start.getMinimum(), start.getMaximum(), end.getMinimum(), end.getMaximum()));
      x.fixed = false;
      y.fixed = false;
      e.refreshProperties();
      assertFalse(e.getMinRangeProperty().isEnabled());
      e.trackMode = false;
      e.refreshProperties();
      assertFalse(e.isAudioPropertiesVisible());
      e.trackMode = true;
      // setClips refreshes too (counts go to 3). A note clip among the clips hides the audio
      // properties and gain reads NaN.
      e.setClips(List.of(x, new N(0)));
      assertFalse(e.isAudioPropertiesVisible());
      assertEquals(List.of(3, 3, 3, 3, 3, 3), counts.apply(audio));
      // JUnit's double assertEquals treats NaN as equal to NaN.
      assertEquals(Double.NaN, e.getGainProperty().getValue());

      V low = new V(0.25);
      // Gain, velocity and pan read the value parameters of the first, second and third clip
      // respectively.
      e = bound(low, new V(0.75), new V(0.5));
      assertEquals(List.of(0.25, 0.75, 0.5), List.of(e.getGainProperty().getValue(),
         e.getVelocityProperty().getValue(), e.getPanProperty().getValue()));
      low.p.setValue(0.1);
      e.setClips(List.of(low, new A(0, 8)));
      assertEquals(0.1, e.getGainProperty().getValue());
   }

   @Test
   void modelEventsCoalesceIntoOneRefresh() {
      E e = bound(new N(1));
      // Three model changes before the scheduler runs coalesce into one pending refresh.
      e.onEntryInserted(null, 0);
      e.onEntryInserted(null, 0);
      e.onEntryRemoved(null, 0);
      assertEquals(1, Scheduler.getPendingCount());
      assertTrue(e.isRefreshPending(null));
      Scheduler.runPending();
      assertEquals(1, e.made[1]);
      assertFalse(e.isRefreshPending(e.eventEditor));

      // Unbound, bound with false, or bound without a project: model changes schedule nothing.
      E unbound = new E();
      unbound.setClips(List.of(new N(1)));
      unbound.onEntryInserted(null, 0);
      unbound.bind(ctx, project, false);
      unbound.onEntryInserted(null, 0);
      unbound.bind(ctx, null, true);
      unbound.onEntryInserted(null, 0);
      assertEquals(0, Scheduler.getPendingCount());

      e.onEntryInserted(null, 0);
      // Attaching with a null project makes the queued refresh build nothing. Reattaching does not
      // resume scheduling, so the count stays 1.
      e.attach(ctx, null);
      Scheduler.runPending();
      e.attach(ctx, project);
      e.onEntryInserted(null, 0);
      assertEquals(0, Scheduler.getPendingCount());
      assertEquals(1, e.made[1]);
   }

   @Test
   void editorChoiceAndRebuild() {
      N a = new N(2);
      E e = bound(a, new N(1));
      // Clips with 2 and 1 notes give three events, the first being clip a's first note.
      e.refreshClipEditors();
      Rec first = (Rec) e.eventEditor;
      assertEquals(3, first.getEvents().size());
      assertSame(a.content.notes.events().get(0), first.getEvents().get(0).getNote());
      assertTrue(first.getEvents().get(0).isTrackMode());
      assertTrue(first.isPrepared() && first.isConsistent() && first.isActive());
      // Rebuilding with unchanged clips reuses the same editor and events but leaves it
      // unprepared.
      e.refreshClipEditors();
      assertSame(first, e.eventEditor);
      assertEquals(3, first.getEvents().size());
      assertFalse(first.isPrepared());
      assertEquals(1, e.made[1]);

      E mixed = bound(new N(1), new A(1, 4));
      mixed.refreshClipEditors();
      E audioOnly = bound(new A(1, 4));
      audioOnly.refreshClipEditors();
      // Mixed note and audio clips get the multi editor, not the note editor; audio-only clips get
      // the audio editor.
      assertEquals(List.of(1, 0, 1), List.of(mixed.made[0], mixed.made[1], audioOnly.made[2]));

      A clip = new A(1, 4);
      clip.content.getAudioData().add("ev");
      E ae = bound(clip);
      // Outside track mode an audio clip gets an embedded AudioEventEditor in clip mode and no
      // event editor.
      ae.trackMode = false;
      ae.refreshClipEditors();
      AudioEventEditor audio = ae.audioEditor;
      assertNull(ae.eventEditor);
      assertTrue(audio.isEmbedded() && audio.isClipMode());
      ae.refreshClipEditors();
      assertSame(audio, ae.audioEditor);
      assertEquals(List.of("ev"), audio.getEvents());

      E none = bound(new N(0));
      none.refreshClipEditors();
      assertNull(none.eventEditor);
      assertNull(none.audioEditor);
   }

   @Test
   void editsRunInOneTransaction() {
      N a = new N(0);
      N b = new N(0);
      E e = bound(a, b);
      e.applyNameChange("Bass");
      assertEquals(List.of("Bass", "Bass", "Bass"), List.of(a.name, b.name, e.getNameValue()));
      assertEquals(List.of("clip_properties.operations.change_title"), e.getCommittedTransactions());
      // "(mixed)" is the placeholder: nothing is renamed and no transaction is committed.
      e.applyNameChange("(mixed)");
      assertEquals("Bass", a.name);
      assertEquals(1, e.getCommittedTransactions().size());
      ClipColor c = ClipColor.of(0xFF);
      e.applyColorChange(c);
      assertEquals(List.of(c, c), List.of(a.color, b.color));
      assertEquals(2, e.getCommittedTransactions().size());
      e.applyTimeSignatureChange("7/8");
      assertEquals(List.of(7 << 8 | 8, 7 << 8 | 8), List.of(a.content.sig, b.content.sig));
      assertEquals("7/8", e.getTimeSignatureValue());
      // Unparsable "x" and "1/260" leave the signature unchanged, yet each still commits a
      // transaction, giving five.
      e.applyTimeSignatureChange("x");
      e.applyTimeSignatureChange("1/260");
      assertEquals(5, e.getCommittedTransactions().size());
      assertEquals(7 << 8 | 8, a.content.sig);
   }

   @Test
   void eventsAreRoutedOrRefresh() {
      SignalOwner plain = new SignalOwner() {
      };
      // Once bound, events from these two descriptors are dropped: they reach no editor and
      // schedule no refresh.
      SignalOwner dropped = new ParameterDescriptor("x", 2457, null, 0);
      SignalOwner from641 = new ParameterDescriptor("y", 1, (SignalSource) () -> 641, 0);
      ModelNode other = new ModelNode() {
      };
      Rec rec = new Rec(false, true);
      RecAudio recAudio = new RecAudio();
      E e = new E();
      e.setClips(List.of(new N(0)));
      e.eventEditor = rec;
      e.audioEditor = recAudio;
      // Before binding, handled and side events go nowhere; only dispatchEvent reaches both
      // editors.
      e.handleEvent(other, plain, null);
      e.handleSideEvent(other, plain, null);
      e.dispatchEvent(null, other, null);
      assertEquals(List.of("dispatch"), rec.calls);
      assertEquals(List.of("dispatch"), recAudio.calls);

      e.bind(ctx, project, true);
      // The refresh from binding rebuilds the editors, so the recorders are put back after it
      // runs.
      Scheduler.runPending();
      e.eventEditor = rec;
      e.audioEditor = recAudio;
      e.handleEvent(other, dropped, null);
      e.handleSideEvent(other, dropped, null);
      e.handleSideEvent(other, from641, null);
      e.handleEvent(other, plain, null);
      e.handleSideEvent(other, plain, null);
      assertEquals(List.of("dispatch", "handle", "side"), rec.calls);
      // With no event editor, handled events fall through to the audio editor.
      e.eventEditor = null;
      e.handleEvent(other, plain, null);
      assertEquals(List.of("dispatch", "handle"), recAudio.calls);
      assertEquals(0, Scheduler.getPendingCount());
      // Events from note or container children schedule exactly one refresh instead of being
      // routed.
      for (ModelNode child : List.of(new NoteNode(), new ContainerNode())) {
         e.handleEvent(child, plain, null);
         assertEquals(1, Scheduler.runPending());
      }
      // Side events also refresh for slot, timeline, chain and clip children.
      for (ModelNode child : List.of(new NoteNode(), new ContainerNode(), new SlotNode(), new TimeNode(),
            new ChainNode(), new ClipNode())) {
         e.handleSideEvent(child, plain, null);
         assertEquals(1, Scheduler.runPending());
      }
   }

   @Test
   void selectionIsForwardedToTheHandler() {
      E e = bound(new N(0));
      List<Clip> clips = e.getClips();
      e.selectRange(1, 2, true);
      e.deselectRange(1, 2, false);
      // Moving by 4 selects the range 0 to 4, extending the selection.
      e.moveSelectionBy(4);
      e.clearSelection();
      assertEquals(List.of(List.of("select", clips, 1.0, 2.0, true), List.of("deselect", clips, 1.0, 2.0, false),
         List.of("select", clips, 0.0, 4.0, true), Arrays.asList("set", clips, null)), e.sel);
      e.selectAll();
      // selectAll sets a range from negative to positive infinity.
      SelectionRange all = (SelectionRange) e.sel.get(4).get(2);
      assertEquals(List.of(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY), List.of(all.getStart(), all.getEnd()));
      assertSame(e.handler, e.getSelectionModel());
      assertSame(e.handler, e.getSelectionView());
      assertSame(e.handler, e.getSelectionState());
   }

   static class Item extends DataItem implements ValueItem {
      final ValueParameter p = new ValueParameter();

      public ValueParameter getValueParameter() {
         return p;
      }
   }

   static class V extends Item implements AudioClip {
      final A clip = new A(0, 8);

      V(double value) {
         p.setValue(value);
      }

      public AudioSource getAudioSource() {
         return clip.getAudioSource();
      }

      public int getColumnCount() {
         return 8;
      }

      public int getRowCount() {
         return 4;
      }

      public ClipContent getContent() {
         return clip.content;
      }

      public ClipColor getColor() {
         return RED;
      }

      public void setColor(ClipColor color) {
      }

      public String getName() {
         return "Lead";
      }

      public void setName(String name) {
      }
   }

   @Test
   void doubleAdapterBridgesTheValueParameter() {
      // A ValueItem stores through its value parameter. Other items ignore the set and read 0.0. A
      // non-Double value throws and leaves the stored value unchanged.
      DoubleValueAdapter ad = new DoubleValueAdapter(null);
      Item vi = new Item();
      ad.bridgeSetValue(vi, 2.5);
      assertEquals(2.5, ad.bridgeGetValue(vi));
      assertEquals(2.5, ad.getValue(vi));
      DataItem plain = new DataItem() {
      };
      ad.bridgeSetValue(plain, 1.0);
      assertEquals(0.0, ad.getValue(plain));
      assertThrows(ClassCastException.class, () -> ad.bridgeSetValue(vi, "1"));
      assertEquals(2.5, ad.getValue(vi));
   }
}
