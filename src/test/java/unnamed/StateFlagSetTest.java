package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StateFlagSetTest {
   static final StateFlag F0 = StateFlag.values()[0];
   static final StateFlag F1 = StateFlag.values()[1];
   static final StateFlag F3 = StateFlag.values()[3];

   @Test
   void setDataAddsReplacesAndRemovesByFlags() {
      StateFlagSet s = StateFlagSet.create();
      List<ListChangeEvent> events = new ArrayList<>();
      s.addChildListener(e -> events.add((ListChangeEvent) e));
      // Children are keyed by flag set as a bit mask: F0 alone is 1, and F0 with F3 is 1 | 8 = 9.
      s.setData(Set.of(F0), new byte[] {1});
      assertEquals(1, s.getChildCount());
      StateListSource first = s.getChild(0);
      assertEquals(1, first.getFlags());
      ModuleBaseTest.assertEvent(events.get(0), s.childRef(), true, 0, 1);
      s.setData(Set.of(F0, F3), new byte[] {3});
      assertEquals(2, s.getChildCount());
      assertEquals(9, s.findByFlags(Set.of(F3, F0)).getFlags());
      // Data for an existing flag set replaces that child's data in place and fires no event.
      s.setData(Set.of(F0), new byte[] {2});
      assertArrayEquals(new byte[] {2}, first.getData());
      assertEquals(2, s.getChildCount());
      assertEquals(2, events.size());
      // Null data removes the child and clears its owner.
      s.setData(Set.of(F0), null);
      ModuleBaseTest.assertEvent(events.get(2), s.childRef(), false, 0, 1);
      assertNull(first.getOwner());
      assertNull(s.findByFlags(Set.of(F0)));
      // Null data for a flag set with no child changes nothing and fires nothing.
      s.setData(Set.of(F1), null);
      assertEquals(1, s.getChildCount());
      assertEquals(3, events.size());
      // An empty flag set fails an assertion.
      assertThrows(AssertionError.class, () -> s.findByFlags(Set.of()));
   }
}
