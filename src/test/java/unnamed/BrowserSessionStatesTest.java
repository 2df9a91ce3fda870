package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.StructuredObject;
import com.drarovan.ramona.core.ValueRef;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/**
 * Checks that BrowserSessionStates routes each id to its own field of a StateFlagSet.
 */
class BrowserSessionStatesTest {
   static final BrowserSessionStates B = BrowserSessionStates.INSTANCE;
   /**
    * The ids, field names and getters are parallel arrays: entry i of each belongs together.
    */
   static final int[] SLOT_IDS = {6970, 6971, 6980, 6985, 6986, 10596, 6987, 6988, 6989, 11172, 13348, 14622, 14623,
         14624, 14625, 6990, 10281};
   static final String[] SLOTS = {"insertDeviceInEmptyInstrumentTrackState", "insertDeviceInEmptyAudioTrackState",
         "insertDeviceInNewTrackState", "insertDeviceInNewInstrumentLayerState", "insertDeviceInNewAudioLayerState",
         "insertDeviceInNewNoteLayerState", "insertDeviceInDrumPadState", "insertModulatorState",
         "insertSamplerResourceState", "insertWavetableResourceState", "insertImpulseResourceState",
         "insertPeriodicCurveState", "insertEnvelopeCurveState", "insertSequenceCurveState", "insertLookupCurveState",
         "insertInSlotState", "browserPanelState"};
   static final List<Supplier<ParameterDescriptor>> GETTERS = List.of(B::getInsertDeviceInEmptyInstrumentTrackState,
         B::getInsertDeviceInEmptyAudioTrackState, B::getInsertDeviceInNewTrackState,
         B::getInsertDeviceInNewInstrumentLayerState, B::getInsertDeviceInNewAudioLayerState,
         B::getInsertDeviceInNewNoteLayerState, B::getInsertDeviceInDrumPadState,
         B::getInsertModulatorState, B::getInsertSamplerResourceState, B::getInsertWavetableResourceState,
         B::getInsertImpulseResourceState, B::getInsertPeriodicCurveState, B::getInsertEnvelopeCurveState,
         B::getInsertSequenceCurveState, B::getInsertLookupCurveState, B::getInsertInSlotState,
         B::getBrowserPanelState);

   /**
    * The fields are declared on ModuleBase and read by name, so renaming one there breaks this
    * lookup.
    */
   static Object field(StateFlagSet s, String name) throws Exception {
      Field f = ModuleBase.class.getDeclaredField(name);
      return f.get(s);
   }

   @Test
   void everySlotIdRoutesToItsOwnSlot() throws Exception {
      for (int i = 0; i < SLOT_IDS.length; i++) {
         int id = SLOT_IDS[i];
         StateFlagSet s = StateFlagSet.create();
         List<EventArgs> events = new ArrayList<>();
         StateLongSource l = e -> events.add((EventArgs) e);
         StateSlotValue v = new StateSlotValue();
         StateSlotValue w = new StateSlotValue();
         StateSlotValue x = new StateSlotValue();
         B.addFieldListener(s, id, l);
         // setRef stores the value, takes ownership and fires with a ValueRef of the id's
         // descriptor as source.
         B.setRef(s, id, v);
         assertSame(v, field(s, SLOTS[i]), SLOTS[i]);
         assertSame(v, B.getRefField(s, id));
         assertSame(s, v.getOwner());
         assertEquals(1, events.size());
         assertEquals(new ValueRef(s, GETTERS.get(i).get()), events.get(0).getSource());
         // applyRef fires too, with the replaced value as old value.
         B.applyRef(s, id, w);
         assertSame(w, field(s, SLOTS[i]));
         assertEquals(2, events.size());
         assertSame(v, events.get(1).getOldValue());
         // setRefField only stores the value: no owner and no event.
         B.setRefField(s, id, x);
         assertSame(x, B.getRefField(s, id));
         assertNull(x.getOwner());
         assertEquals(2, events.size());
         B.removeFieldListener(s, id, l);
         B.setRef(s, id, v);
         assertEquals(2, events.size());
      }
   }

   @Test
   void unknownIdGoesToTheBaseDefaults() {
      StateFlagSet s = StateFlagSet.create();
      StateSlotValue v = new StateSlotValue();
      StructuredObject o = s;
      // An unknown id gives the base defaults (null, -1, 0), and the setters neither store nor
      // take ownership.
      assertNull(B.getRefField(s, 4242));
      assertEquals(-1, B.indexOfRef(s, 4242, v));
      assertEquals(0, B.getIntField(s, 4242));
      assertNull(B.getListField(o, 4242));
      assertNull(B.getRefAt(o, 4242, 0));
      B.setRef(s, 4242, v);
      B.applyRef(o, 4242, v);
      B.clearField(o, 4242);
      assertNull(v.getOwner());
      assertNull(B.getRefField(o, 6970));
   }

   @Test
   void listIdRoutesToTheChildList() {
      StateFlagSet s = StateFlagSet.create();
      StructuredObject o = s;
      // Id 6972 addresses the child list. Its int field is the child count.
      StateListSource src = StateListSource.fromData(new byte[] {1}, 1);
      List<Object> events = new ArrayList<>();
      StateBoolSource l = events::add;
      B.addListListener(o, 6972, l);
      B.insertRefAt(s, 6972, src, 0);
      assertEquals(1, B.getIntField(o, 6972));
      assertSame(src, B.getRefAt(s, 6972, 0));
      assertEquals(0, B.indexOfRef(o, 6972, src));
      assertEquals(List.of(src), B.getListField(s, 6972));
      B.removeRefAt(o, 6972, src, 0, true);
      assertEquals(0, B.getIntField(s, 6972));
      // One event for the insert and one for the removal. After the listener is removed, insert
      // and clear send none.
      assertEquals(2, events.size());
      B.removeListListener(s, 6972, l);
      B.insertRefAt(o, 6972, src, 0);
      B.clearField(s, 6972);
      assertEquals(0, s.getChildCount());
      assertEquals(2, events.size());
      List<StateListSource> list = new ArrayList<>();
      B.setListField(o, 6972, list);
      // setListField keeps the given list itself, not a copy.
      assertSame(list, s.children);
   }

   @Test
   void descriptorsAndDefaultStates() {
      for (int i = 0; i < SLOT_IDS.length; i++) {
         ParameterDescriptor d = GETTERS.get(i).get();
         // Each getter returns the same cached descriptor, flagged not_engine.
         assertSame(d, GETTERS.get(i).get());
         assertEquals(SLOT_IDS[i], d.getId());
         assertEquals(Boolean.TRUE, d.getAttribute("not_engine"));
      }
      assertSame(B.getNewDeviceStates(), B.getNewDeviceStates());
      assertEquals(6972, B.getNewDeviceStates().getId());
      // getDefaultState and getDefaultStateRef return a new ready state on each call.
      // createDefaultState returns one that is not ready.
      StateFlagSet a = B.getDefaultState();
      assertTrue(a.isReady());
      assertNotSame(a, B.getDefaultState());
      assertTrue(((StateFlagSet) B.getDefaultStateRef()).isReady());
      assertNotSame(B.getDefaultStateRef(), B.getDefaultStateRef());
      assertFalse(((StateFlagSet) B.createDefaultState()).isReady());
      assertSame(StateFlagSet.class, B.getStateClass());
      assertTrue(B.supportsSessionSave());
      assertFalse(B.isTemporary());
      assertEquals("browser", B.getPanelName());
      StateDefinitionRegistry registry = new StateDefinitionRegistry();
      B.setOwner(() -> registry);
      B.loadStateDefinitions();
      List<Integer> ids = new ArrayList<>();
      for (Object d : registry.getEntries()) {
         ids.add(((ParameterDescriptor) d).getId());
      }
      // Definitions are registered in slot order, with the list 6972 inserted just before the
      // browser panel state.
      assertEquals(List.of(6970, 6971, 6980, 6985, 6986, 10596, 6987, 6988, 6989, 11172, 13348, 14622, 14623, 14624,
            14625, 6990, 6972, 10281), ids);
      assertEquals(Boolean.TRUE, B.getAttribute("not_engine"));
   }

   @Test
   void startLoadsTheStateDefinitions() {
      // B is a shared singleton. Clearing its owner lets Main set a fresh one, which then holds 18
      // entries with the list at index 16.
      B.setOwner(null);
      Main.main(new String[0]);
      List<?> entries = B.getOwner().getRegistry().getEntries();
      assertEquals(18, entries.size());
      assertSame(B.getNewDeviceStates(), entries.get(16));
   }
}
