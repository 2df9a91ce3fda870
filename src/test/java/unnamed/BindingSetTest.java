package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.serial.DocumentReader;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks BindingSet through S, whose only addition is a type key.
 */
class BindingSetTest {
   static class S extends BindingSet {
      @Override
      protected String getTypeKey() {
         return "grid";
      }
   }

   static class Src implements NoteData {
   }

   static class LaneSrc extends Lane implements NoteData {
   }

   /**
    * The record components supply the clip's column and row counts. The other clip members return
    * null or do nothing.
    */
   record GridClip(int getColumnCount, int getRowCount) implements Clip, NoteData {
      public ClipContent getContent() {
         return null;
      }

      public ClipColor getColor() {
         return null;
      }

      public void setColor(ClipColor color) {
      }

      public String getName() {
         return null;
      }

      public void setName(String name) {
      }
   }

   static S make() {
      S s = new S();
      s.initialize();
      s.onCreate();
      return s;
   }

   /**
    * createBinding takes column, row, width, height. This helper takes column, width, row, height
    * so that it matches the order cells() reads back.
    */
   static Binding add(S s, NoteData src, int column, int width, int row, int height) {
      s.createBinding(src, column, row, width, height);
      return s.getItem(s.getItemCount() - 1);
   }

   static List<Integer> cells(Binding b) {
      return List.of(b.getColumn(), b.getWidth(), b.getRow(), b.getHeight());
   }

   @Test
   void idsFollowInitReadAndCopy() throws Exception {
      S s = make();
      S other = make();
      // Each made set gets the next id. Reading assigns a fresh id above all so far, and copyFrom
      // keeps the source's id.
      assertEquals(s.getInstanceId() + 1, other.getInstanceId());
      s.checkInvariants();
      s.read(new DocumentReader());
      assertTrue(s.getInstanceId() > other.getInstanceId());
      s.checkInvariants();
      S t = new S();
      t.copyFrom(s);
      assertEquals(s.getInstanceId(), t.getInstanceId());
      t.checkInvariants();
   }

   @Test
   void createRunsAsOneAddAction() {
      S s = make();
      Src src = new Src();
      Binding b = add(s, src, 2, 3, 5, 1);
      assertEquals(List.of(2, 3, 5, 1), cells(b));
      assertSame(src, b.getSource());
      List<Object> actions = s.getCompletedActions();
      ActionDescriptor d = (ActionDescriptor) actions.get(actions.size() - 1);
      assertEquals(ActionType.ADD, d.getType());
      assertEquals(ActionCategory.DEFAULT, d.getCategory());
      assertTrue(d.isUndoable());
      // A source that is not NoteData fails with ClassCastException, leaving no binding added and
      // no action open.
      assertThrows(ClassCastException.class, () -> s.createBinding(new DataSource() {
      }, 0, 0, 1, 1));
      assertEquals(1, s.getItemCount());
      assertFalse(s.isActionOpen());
   }

   @Test
   void findIsHalfOpen() {
      S s = make();
      LaneSrc lane = new LaneSrc();
      Binding b = add(s, lane, 2, 3, 5, 1);
      // Ranges are half-open. With column 2 and width 3, columns 2 to 4 match but 5 does not; with
      // row 5 and height 1, only row 5 matches. The same cells on another source never match.
      assertSame(b, s.findBindingAt(lane, 4, 5));
      assertSame(b, s.findHitAt(lane, 4, 5));
      assertNull(s.findBindingAt(lane, 5, 5));
      assertNull(s.findBindingAt(lane, 1, 5));
      assertNull(s.findBindingAt(lane, 4, 6));
      assertNull(s.findBindingAt(new LaneSrc(), 4, 5));
   }

   @Test
   void removeOneOrAllOfAClip() {
      S s = make();
      GridClip clip = new GridClip(8, 4);
      Binding a = add(s, clip, 0, 1, 0, 1);
      add(s, clip, 1, 1, 0, 1);
      Binding kept = add(s, new Src(), 0, 1, 0, 1);
      s.removeBinding(a);
      assertEquals(2, s.getItemCount());
      assertEquals("Delete Binding", s.getCompletedActions().get(s.getCompletedActions().size() - 1));
      // Removing a binding already gone changes nothing.
      s.removeBinding(a);
      assertEquals(2, s.getItemCount());
      s.removeBindingsOf(clip);
      assertEquals(List.of(kept), s.getItems());
   }

   @Test
   void resizeRemovesStretchesAndTrims() {
      S s = make();
      GridClip clip = new GridClip(8, 4);
      Binding outCol = add(s, clip, 11, 1, 0, 1);
      Binding outRow = add(s, clip, 0, 1, 3, 1);
      Binding reaching = add(s, clip, 2, 6, 0, 1);
      Binding inside = add(s, clip, 1, 3, 0, 1);
      Binding foreign = add(s, new Src(), 11, 1, 0, 1);
      // Resizing to 10 by 2 removes the bindings at column 11 and row 3. The one spanning columns
      // 2 to 7 ended at the old edge of 8, so it stretches to width 8. The other source's binding
      // is left as it is.
      s.resizeBindings(clip, 10, 2);
      assertEquals(List.of(reaching, inside, foreign), s.getItems());
      assertEquals(List.of(2, 8, 0, 1), cells(reaching));
      assertEquals(List.of(1, 3, 0, 1), cells(inside));
      assertFalse(s.getItems().contains(outCol) || s.getItems().contains(outRow));
      Binding wide = add(s, clip, 1, 9, 1, 1);
      // Shrinking to 6 columns trims column 1, width 9 to width 5. Zero columns trips an
      // assertion.
      s.resizeBindings(clip, 6, 2);
      assertEquals(5, wide.getWidth());
      assertThrows(AssertionError.class, () -> s.resizeBindings(clip, 0, 2));
   }

   @Test
   void overlapsOfTheSameSourceAreTrimmedOrRemoved() {
      S s = make();
      Src src = new Src();
      Binding m = add(s, src, 0, 5, 0, 1);
      Binding other = add(s, src, 2, 6, 0, 1);
      Binding foreign = add(s, new Src(), 2, 6, 0, 1);
      // The area of columns 0 to 1 does not reach "other", so nothing changes.
      s.resolveOverlaps(m, 0, 0, 2, 1);
      assertEquals(List.of(2, 6, 0, 1), cells(other));
      Binding covered = add(s, src, 1, 2, 0, 1);
      // Columns 0 to 4: "covered" (1 to 2) lies wholly inside and is removed. "other" (2 to 7) is
      // trimmed to start at 5 with its end kept, so width 3. m itself and other sources are
      // untouched.
      s.resolveOverlaps(m, 0, 0, 5, 1);
      assertEquals(List.of(5, 3, 0, 1), cells(other));
      assertEquals(List.of(m, other, foreign), s.getItems());
      assertEquals(List.of(0, 5, 0, 1), cells(m));
      assertEquals(List.of(2, 6, 0, 1), cells(foreign));
      assertFalse(s.getItems().contains(covered));
   }

   @Test
   void activationRegistersWithTheRegistry() {
      S s = make();
      BindingRegistry registry = new BindingRegistry();
      s.setOwner(null, registry);
      // A second activate does not register twice, and activating again after deactivate adds the
      // id back once. An owner that is not a BindingRegistry trips an assertion.
      s.activate();
      s.activate();
      int id = s.getInstanceId();
      assertEquals(List.of(s), registry.getRegistered());
      assertEquals(List.of(id), registry.getRegistrationList().getIds());
      s.deactivate();
      assertEquals(List.of(), registry.getRegistrationList().getIds());
      s.activate();
      assertEquals(List.of(s), registry.getRegistered());
      assertEquals(List.of(id), registry.getRegistrationList().getIds());
      s.setEnabled(false);
      assertFalse(s.isEnabled());
      S lone = make();
      lone.setOwner(null, new Object());
      assertThrows(AssertionError.class, lone::activate);
   }
}
