package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ValueRef;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModuleBaseTest {
   static final BrowserSessionStates B = BrowserSessionStates.INSTANCE;

   /**
    * Reads a static listener map on ModuleBase to check which holders still have entries.
    */
   static Map<?, ?> listenerMap(String name) throws Exception {
      Field f = ModuleBase.class.getDeclaredField(name);
      f.setAccessible(true);
      return (Map<?, ?>) f.get(null);
   }

   @Test
   void slotChangeMovesOwnershipAndNotifiesOnce() {
      StateFlagSet s = StateFlagSet.create();
      List<EventArgs> events = new ArrayList<>();
      StateLongSource l = e -> events.add((EventArgs) e);
      StateSlotValue v = new StateSlotValue();
      StateSlotValue w = new StateSlotValue();
      s.addInsertDeviceInEmptyInstrumentTrackStateListener(l);
      // Setting a slot makes the holder the owner of the value. The event's source is a ValueRef
      // of holder and slot descriptor, with a null old value.
      s.setInsertDeviceInEmptyInstrumentTrackState(v);
      assertSame(v, s.getInsertDeviceInEmptyInstrumentTrackState());
      assertSame(s, v.getOwner());
      assertEquals(1, events.size());
      assertEquals(new ValueRef(s, B.getInsertDeviceInEmptyInstrumentTrackState()), events.get(0).getSource());
      assertSame(v, events.get(0).getNewValue());
      assertNull(events.get(0).getOldValue());
      // Setting the same value again fires nothing.
      s.setInsertDeviceInEmptyInstrumentTrackState(v);
      assertEquals(1, events.size());
      // Replacing the value releases the old one: its owner goes back to null.
      s.setInsertDeviceInEmptyInstrumentTrackState(w);
      assertEquals(2, events.size());
      assertSame(w, events.get(1).getNewValue());
      assertSame(v, events.get(1).getOldValue());
      assertNull(v.getOwner());
      assertSame(s, w.getOwner());
      assertNotEquals(s.insertDeviceInEmptyInstrumentTrackStateRef(), s.insertWavetableResourceStateRef());
      assertEquals(new ValueRef(s, B.getInsertDeviceInEmptyAudioTrackState()), s.insertDeviceInEmptyAudioTrackStateRef());
      // The two null casts pick different overloads. Clearing the empty audio slot fires nothing,
      // and clearing the filled instrument slot fires once, which makes three events in all.
      s.setInsertDeviceInEmptyAudioTrackState((StateSlotValue) null);
      s.setInsertDeviceInEmptyInstrumentTrackState((StateObjectSetter) null);
      assertEquals(3, events.size());
      assertNull(s.getInsertDeviceInEmptyInstrumentTrackState());
   }

   @Test
   void removedSlotListenerHearsNothingAndLeavesTheMap() throws Exception {
      StateFlagSet s = StateFlagSet.create();
      List<Object> events = new ArrayList<>();
      StateLongSource l = events::add;
      s.addInsertDeviceInEmptyInstrumentTrackStateListener(l);
      s.removeInsertDeviceInEmptyInstrumentTrackStateListener(l);
      s.setInsertDeviceInEmptyInstrumentTrackState(new StateSlotValue());
      assertTrue(events.isEmpty());
      assertFalse(listenerMap("insertDeviceInEmptyInstrumentTrackStateListeners").containsKey(s));
      assertThrows(AssertionError.class, () -> s.addInsertDeviceInEmptyInstrumentTrackStateListener(null));
   }

   @Test
   void childListFiresInsertAndRemoveEvents() {
      StateFlagSet s = StateFlagSet.create();
      List<ListChangeEvent> events = new ArrayList<>();
      List<StateListSource> seen = new ArrayList<>();
      s.addChildListener(e -> {
         events.add((ListChangeEvent) e);
         // The listener reads child 0 while the event fires. On removal it still sees c, so the
         // event fires before the child leaves the list.
         seen.add(s.getChild(0));
      });
      StateListSource c = StateListSource.fromData(new byte[] {1}, 1);
      StateListSource c2 = StateListSource.fromData(new byte[] {2}, 2);
      s.insertChild(c, 0);
      assertEquals(1, s.getChildCount());
      assertSame(s, c.getOwner());
      assertEvent(events.get(0), s.childRef(), true, 0, 1);
      s.appendChild(c2);
      assertEvent(events.get(1), s.childRef(), true, 1, 1);
      // A child that was never inserted has index -1.
      assertEquals(-1, s.indexOfChild(StateListSource.fromData(new byte[] {3}, 4)));
      s.removeChild(c, true);
      assertEvent(events.get(2), s.childRef(), false, 0, 1);
      assertSame(c, seen.get(2));
      assertNull(c.getOwner());
      assertEquals(List.of(c2), s.getChildren());
      s.insertChild(c, 0);
      // One removal event covers both children (index 0, count 2), and both lose their owner.
      // Events 0 to 3 were insert, append, remove and insert.
      s.clearChildren();
      assertEvent(events.get(4), s.childRef(), false, 0, 2);
      assertNull(c.getOwner());
      assertNull(c2.getOwner());
      assertTrue(s.getChildren().isEmpty());
      // A null child is refused with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> s.insertChild(null, 0));
   }

   static void assertEvent(ListChangeEvent e, ListRef source, boolean insertion, int index, int count) {
      assertEquals(source, e.getSource());
      assertEquals(insertion, e.isInsertion());
      assertEquals(index, e.getIndex());
      assertEquals(count, e.getCount());
   }

   @Test
   void copiesReadTheSameSlotsAndNameTheHolder() {
      StateFlagSet s = StateFlagSet.create();
      StateSlotValue v = new StateSlotValue();
      s.setInsertLookupCurveState(v);
      // Every copy route gives a new holder that returns the same slot value object.
      for (Object copy : List.of(s.duplicate(), s.clone(), s.duplicateNode(), s.duplicateState())) {
         assertNotSame(s, copy);
         assertSame(v, ((StateFlagSet) copy).getInsertLookupCurveState());
      }
      assertSame(B, s.getSessionStates());
      assertSame(B, s.getStateHolder());
      assertSame(B, s.getStyleListProvider());
   }

   @Test
   void disposeDropsEveryListenerEntryOnce() throws Exception {
      StateFlagSet s = StateFlagSet.create();
      StateLongSource l = e -> { };
      // Registers a listener on every slot id and on the child list, so dispose must clear all 18
      // maps. A second dispose fails an assertion.
      for (int id : BrowserSessionStatesTest.SLOT_IDS) {
         B.addFieldListener(s, id, l);
      }
      s.addChildListener(e -> { });
      s.dispose();
      assertTrue(s.isDisposed());
      int maps = 0;
      for (Field f : ModuleBase.class.getDeclaredFields()) {
         if (f.getName().endsWith("Listeners")) {
            assertFalse(listenerMap(f.getName()).containsKey(s), f.getName());
            maps++;
         }
      }
      assertEquals(18, maps);
      assertThrows(AssertionError.class, s::dispose);
   }
}
