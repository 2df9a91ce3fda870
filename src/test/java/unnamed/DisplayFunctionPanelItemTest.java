package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.StateCore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The type is a shared singleton, so each test builds its own state from createObject and a
 * connection that records every event it receives.
 */
class DisplayFunctionPanelItemTest {
   private final DisplayFunctionPanelItem type = DisplayFunctionPanelItem.INSTANCE;
   private final DisplayFunctionPanelItemState st = (DisplayFunctionPanelItemState) type.createObject();
   private final List<EventArgs> events = new ArrayList<>();
   private final RemoteConnection c = e -> events.add((EventArgs) e);

   @Test
   void collectsItsFieldsOnceInOrder() {
      List l = new ArrayList();
      type.collectFields(l);
      // The type contributes 34 descriptors. The first is marked not_engine, the second is the
      // function descriptor and the last has id 10911, and every one is owned by the type.
      assertEquals(34, l.size());
      ObjectParameterDescriptor item = (ObjectParameterDescriptor) l.get(0);
      assertEquals(8934, item.getId());
      assertEquals(Boolean.TRUE, item.getAttribute("not_engine"));
      assertSame(type.getFunction(), l.get(1));
      assertEquals(List.of(10153, 10154, 10155, 10156, 10914, 10915), l.subList(2, 8).stream().map(p -> ((ParameterDescriptor) p).getId()).toList());
      assertEquals(10911, ((ParameterDescriptor) l.get(33)).getId());
      l.forEach(p -> assertSame(type, ((ParameterDescriptor) p).getOwner()));
      // Index 6 is id 10914 in the block checked above. Its default of -100000 is the clip minimum
      // that a new state reports.
      assertEquals(-100000, ((DoubleParameterDescriptor) l.get(6)).getDefaultValue());

      // A second initialize must not register the fields again, so the shared FIELDS list keeps
      // its size and holds the function descriptor once.
      type.initialize();
      int before = PanelItemClass.FIELDS.size();
      type.initialize();
      assertEquals(before, PanelItemClass.FIELDS.size());
      assertEquals(1, Collections.frequency(PanelItemClass.FIELDS, type.getFunction()));
   }

   @Test
   void newStatesStartAtTheDefaults() {
      assertNotSame(st, type.createObject());
      assertEquals(1.0, st.getGainX());
      assertEquals(-100000, st.getClipMinX());
      assertEquals("", st.getFunction());
   }

   @Test
   void doubleFieldsAreSetEditedAndWrittenById() {
      // Subscriptions are kept per id, so a listener on another id must not hear a gain change.
      RemoteConnection other = e -> fail("not subscribed to gain_x");
      type.subscribeDouble(st, 10155, c);
      type.subscribeDouble(st, 10153, other);
      type.setDouble(st, 10155, 2.5);
      assertEquals(2.5, st.getGainX());
      assertEquals(2.5, type.getDouble(st, 10155));
      assertEquals(1, events.size());
      assertSame(st, events.get(0).getSource());
      assertEquals(2.5, events.get(0).getNewValue());
      assertEquals(1.0, events.get(0).getOldValue());
      // editDouble fires only on a real change: the second edit to 3.0 adds no event.
      type.editDouble(st, 10155, 3.0);
      type.editDouble(st, 10155, 3.0);
      assertEquals(2, events.size());
      // setDoubleField writes without notifying. The count stays at 2 here even though the
      // listener is still subscribed until the next line.
      type.setDoubleField(st, 10155, 4.0);
      assertEquals(4.0, st.getGainX());
      type.unsubscribeDouble(st, 10155, c);
      type.setDouble(st, 10155, 5.0);
      assertEquals(2, events.size());
   }

   @Test
   void itemValueAndTextHaveOnlyTheSetRoute() {
      // Item value and item text change only through setDouble and setString. Edits and field
      // writes leave the first value in place.
      type.subscribeDouble(st, 7604, c);
      type.setDouble(st, 7604, 0.25);
      assertEquals(0.25, type.getDouble(st, 7604));
      assertEquals(1, events.size());
      type.editDouble(st, 7604, 0.5);
      type.setDoubleField(st, 7604, 0.5);
      assertEquals(0.25, st.getItemValue());
      type.setString(st, 7607, "t");
      type.editString(st, 7607, "u");
      type.setStringField(st, 7607, "u");
      assertEquals("t", st.getItemText());
   }

   @Test
   void functionIsSetEditedAndWrittenThroughTheBridges() {
      // The calls go through the PanelItemClass view with casts to the base state types, so the
      // bridge methods must reach the same function field. setString and editString fire events,
      // and setStringField does not.
      PanelItemClass base = type;
      type.subscribeString(st, 10152, c);
      base.setString((BaseState) st, 10152, "sin(x)");
      assertEquals("sin(x)", base.getString((StateCore) st, 10152));
      base.editString((StateCore) st, 10152, "cos(x)");
      assertEquals(2, events.size());
      base.setStringField((BaseState) st, 10152, "x");
      assertEquals("x", st.getFunction());
      assertEquals(2, events.size());
   }

   @Test
   void wrongIdsAndStatesAreRefused() {
      // An unknown id is ignored on write and reads back as 0.0 or null. Id 0 and a null state
      // fail an assertion, and a state of another class fails its cast.
      type.setDouble(st, 1, 5.0);
      assertEquals(0.0, type.getDouble(st, 1));
      assertNull(type.getString(st, 1));
      assertEquals(0.0, st.getOffsetX());
      CoreEnumRegistryTest.stderrOf(() -> {
         assertThrows(AssertionError.class, () -> type.getDouble(st, 0));
         assertThrows(AssertionError.class, () -> type.getDouble((BaseState) null, 10155));
      });
      BaseState stranger = new BaseState() { };
      assertThrows(ClassCastException.class, () -> type.getDouble(stranger, 10155));
   }
}
