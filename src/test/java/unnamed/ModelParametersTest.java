package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.BooleanPropertyEvent;
import com.drarovan.ramona.core.BoundField;
import com.drarovan.ramona.core.ColourPropertyEvent;
import com.drarovan.ramona.core.DoublePropertyEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelParametersTest {
   /**
    * Accessor names are built from these by reflection: getX, setX, addXListener, getXParameter
    * and getXField.
    */
   private static final List<String> FLAGS = List.of("Enabled", "Visible", "Expanded", "Locked", "Pinned", "Muted",
         "Armed", "Soloed", "Focused", "Selected");
   private static final BooleanParametersCategory C = BooleanParametersCategory.INSTANCE;
   private static final ParameterType T = ParameterType.INSTANCE;
   private final List<EventArgs> events = new ArrayList<>();
   private final StateLongSource l = e -> events.add((EventArgs) e);
   private final List<List<Object>> log = new ArrayList<>();

   /**
    * Captures getValue inside recordChange before calling super, which shows the old value is
    * still in place when the change is recorded.
    */
   class Recording extends CopyableParameter {
      @Override
      protected void recordChange(Object field, Object owner, Object newValue) {
         log.add(List.of(field, newValue, getValue()));
         super.recordChange(field, owner, newValue);
      }
   }

   /**
    * Takes the first public method whose name and argument count match. getMethods has no fixed
    * order, so an overload of the same arity would make the pick arbitrary.
    */
   private static Object call(Object o, String name, Object... args) throws Exception {
      for (Method m : o.getClass().getMethods()) {
         if (m.getName().equals(name) && m.getParameterCount() == args.length) {
            return m.invoke(o, args);
         }
      }
      throw new NoSuchMethodException(name);
   }

   /**
    * Reads a static listener map so tests can check whether an owner still has an entry.
    */
   private static HashMap map(Class<?> type, String name) throws Exception {
      Field f = type.getDeclaredField(name);
      f.setAccessible(true);
      return (HashMap) f.get(null);
   }

   @Test
   void everyFlagNotifiesOnlyOnChange() throws Exception {
      BooleanParameters b = new BooleanParameters();
      for (String n : FLAGS) {
         call(b, "add" + n + "Listener", l);
         boolean old = (Boolean) call(b, "get" + n);
         // Setting a flag to its current value fires nothing. A change fires one event whose
         // source equals both BoundField(b, field) and the flag's parameter.
         call(b, "set" + n, old);
         assertTrue(events.isEmpty(), n);
         call(b, "set" + n, !old);
         assertEquals(!old, call(b, "get" + n));
         EventArgs e = events.remove(0);
         Object field = call(C, "get" + n + "Field");
         assertEquals(new BoundField(b, field), e.getSource(), n);
         assertEquals(call(b, "get" + n + "Parameter"), e.getSource());
         assertEquals(!old, e.getNewValue());
         assertEquals(old, e.getOldValue());
         assertTrue(events.isEmpty());
      }
      assertNotEquals(b.getMutedParameter(), b.getSoloedParameter());
   }

   @Test
   void emptiedListenerSetIsDropped() throws Exception {
      BooleanParameters b = new BooleanParameters();
      StateLongSource l2 = e -> events.add((EventArgs) e);
      // Removing the last listener drops the owner's entry from the static map. A null listener
      // fails an assertion.
      b.addMutedListener(l);
      b.addMutedListener(l2);
      b.setMuted(false);
      assertEquals(2, events.size());
      b.removeMutedListener(l);
      b.removeMutedListener(l2);
      b.setMuted(true);
      assertEquals(2, events.size());
      assertFalse(map(AbstractBooleanParameters.class, "mutedListeners").containsKey(b));
      assertThrows(AssertionError.class, () -> b.addMutedListener(null));
   }

   @Test
   void parameterRecordsBeforeItWrites() throws Exception {
      Recording q = new Recording();
      q.addValueListener(l);
      // A new parameter holds 1.0, so this write records and fires nothing.
      q.setValue(1.0);
      assertTrue(log.isEmpty() && events.isEmpty());
      q.setValue(0.25);
      assertEquals(List.of(T.valueField(), 0.25, 1.0), log.remove(0));
      EventArgs e = events.remove(0);
      assertEquals(new DoublePropertyEvent(q, T.valueField()), e.getSource());
      assertEquals(List.of(0.25, 1.0), List.of(e.getNewValue(), e.getOldValue()));
      // Each NaN write counts as a change: 0.25 to NaN and NaN to NaN give two records and two
      // events.
      q.setValue(Double.NaN);
      q.setValue(Double.NaN);
      assertEquals(2, log.size());
      assertEquals(2, events.size());
      events.clear();
      q.addColourListener(l);
      // YELLOW is the starting colour, so only RED fires. A null colour fails an assertion and
      // leaves RED.
      q.setColour(ParameterColour.YELLOW);
      q.setColour(ParameterColour.RED);
      assertEquals(new ColourPropertyEvent(q, T.colourField()), events.remove(0).getSource());
      assertTrue(events.isEmpty());
      assertThrows(AssertionError.class, () -> q.setColour(null));
      assertSame(ParameterColour.RED, q.getColour());
      // EnabledFlag is read through isEnabledFlag, while its listener and field names drop "Flag".
      for (String n : List.of("EnabledFlag", "Locked", "Armed", "Visible")) {
         String base = n.replace("Flag", "");
         call(q, "add" + base + "Listener", l);
         boolean old = (Boolean) call(q, "is" + n);
         call(q, "set" + n, old);
         call(q, "set" + n, !old);
         Object field = call(T, base.toLowerCase() + "Field");
         assertEquals(List.of(new BooleanPropertyEvent(q, field), !old, old),
               List.of(events.get(0).getSource(), events.get(0).getNewValue(), events.remove(0).getOldValue()), n);
         assertTrue(events.isEmpty());
      }
   }

   @Test
   void copiesAreSeparateObjectsOfTheConcreteClass() throws Exception {
      BooleanParameters b = new BooleanParameters();
      b.setPinned(true);
      b.addPinnedListener(l);
      // Every copy route gives a separate BooleanParameters with equal flags. Listeners on the
      // original hear nothing when a copy changes.
      for (Object o : List.of(b.copy(), b.clone(), b.copyCoreObject(), b.copyModelObject(), b.copyModelNode(),
            b.copyModelElement(), b.copyModelEntry(), b.copyModelItem(), b.copyCoreElement())) {
         BooleanParameters copy = (BooleanParameters) o;
         assertNotSame(b, copy);
         for (String n : FLAGS) {
            assertEquals(call(b, "get" + n), call(copy, "get" + n));
         }
         copy.setPinned(false);
      }
      assertTrue(b.getPinned() && events.isEmpty());
      assertNotSame(b.copy(), b.copy());
      for (Object o : List.of(b.getStateHolder(), b.getModelObjectType(), b.getModelNodeType(),
            b.getModelElementType(), b.getModelEntryType(), b.getModelItemType(), b.getStyleListProvider())) {
         assertSame(C, o);
      }
      CopyableParameter p = new CopyableParameter();
      p.setColour(ParameterColour.BLUE);
      p.setValue(0.5);
      p.setArmed(true);
      p.addValueListener(l);
      for (Object o : List.of(p.copy(), p.clone(), p.createCoreObject(), p.createModelObject(),
            p.createObjectNode(), p.createObjectComponent(), p.createObjectElement(), p.createCoreElement())) {
         CopyableParameter copy = (CopyableParameter) o;
         assertNotSame(p, copy);
         // Copies keep colour, value and flags (enabled false, locked false, armed true, visible
         // true), and changing a copy's value leaves the original at 0.5.
         assertEquals(List.of(ParameterColour.BLUE, 0.5, false, false, true, true), List.of(copy.getColour(),
               copy.getValue(), copy.isEnabledFlag(), copy.isLocked(), copy.isArmed(), copy.isVisible()));
         copy.setValue(2);
      }
      assertTrue(p.getValue() == 0.5 && events.isEmpty());
      for (Object o : List.of(p.getObjectType(), p.getModelType(), p.getNodeType(), p.getComponentType(),
            p.getElementType(), p.getOwnerType())) {
         assertSame(T, o);
      }
   }

   @Test
   void disposeDropsListeners() throws Exception {
      BooleanParameters b = new BooleanParameters();
      CopyableParameter p = new CopyableParameter();
      for (String n : FLAGS) {
         call(b, "add" + n + "Listener", l);
      }
      for (String n : List.of("Colour", "Value", "Enabled", "Locked", "Armed", "Visible")) {
         call(p, "add" + n + "Listener", l);
      }
      // dispose removes the owner from every listener map. A second dispose fails an assertion.
      b.dispose();
      p.dispose();
      assertTrue(b.isDisposed() && p.isDisposed());
      for (String n : FLAGS) {
         assertFalse(map(AbstractBooleanParameters.class, n.toLowerCase() + "Listeners").containsKey(b), n);
      }
      for (String n : List.of("colour", "value", "enabled", "locked", "armed", "visible")) {
         assertFalse(map(ParameterBase.class, n + "Listeners").containsKey(p), n);
      }
      assertThrows(AssertionError.class, b::dispose);
      assertThrows(AssertionError.class, p::dispose);
   }
}
