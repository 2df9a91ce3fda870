package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceView;
import com.drarovan.ramona.serial.DocumentReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks ChildContainer's lists, target and value through ModelView.
 */
class ChildContainerTest {
   static class Kid extends ModelObject implements Child {
   }

   static class Btn extends ModelObject implements Button {
   }

   private static final ModelDomain D = ModelDomain.INSTANCE;
   private final ModelView c = new ModelView();
   private final List<EventArgs> events = new ArrayList<>();

   /**
    * initialize gives the container a default target it owns.
    */
   ChildContainerTest() {
      c.initialize();
   }

   /**
    * Takes the oldest event and checks its list view source, kind, index and count.
    */
   private void assertList(ParameterDescriptor feature, boolean insertion, int index, int count) {
      ListChangeEvent e = (ListChangeEvent) events.remove(0);
      assertEquals(new ListView(c, feature), e.getSource());
      assertEquals(insertion, e.isInsertion());
      assertEquals(index, e.getIndex());
      assertEquals(count, e.getCount());
   }

   @Test
   void defaultTargetOnInitializeAndRead() throws Exception {
      assertSame(c, ((ModelObject) c.getTarget()).getOwner());
      ModelView v = new ModelView();
      // Without initialize there is no target. The first read creates one, and a second read keeps
      // it.
      assertNull(v.getTarget());
      v.read(new DocumentReader());
      Target t = v.getTarget();
      assertSame(v, ((ModelObject) t).getOwner());
      v.read(new DocumentReader());
      assertSame(t, v.getTarget());
   }

   @Test
   void childrenChangeInsideAChange() {
      Kid a = new Kid(), b = new Kid();
      c.addChildrenListener(e -> {
         events.add((EventArgs) e);
         if (!((ListChangeEvent) e).isInsertion()) {
            // Removal listeners run after the child has left, so the remaining child is already at
            // 0.
            assertSame(b, c.getChild(0));
         }
      });
      c.addChild(a);
      c.insertChild(b, 0);
      assertEquals(List.of(b, a), c.getChildren());
      assertEquals(1, c.indexOfChild(a));
      assertSame(c, a.getOwner());
      assertSame(c, b.getOwner());
      assertList(D.childrenFeature(), true, 0, 1);
      assertList(D.childrenFeature(), true, 0, 1);
      c.removeChild(b, true);
      assertList(D.childrenFeature(), false, 0, 1);
      assertNull(b.getOwner());
      assertEquals(List.of(a), c.getChildren());
      // doInsertChild outside a change throws IllegalStateException, and a null child throws
      // IllegalArgumentException.
      assertThrows(IllegalStateException.class, () -> c.doInsertChild(new Kid(), 0));
      assertThrows(IllegalArgumentException.class, () -> c.addChild(null));
   }

   @Test
   void buttonsChangeInsideAChange() {
      Btn a = new Btn(), b = new Btn();
      c.addButtonsListener(e -> events.add((EventArgs) e));
      c.addButton(a);
      c.insertButton(b, 0);
      assertEquals(List.of(b, a), c.getButtons());
      assertEquals(1, c.indexOfButton(a));
      assertSame(c, a.getOwner());
      assertList(D.buttonsFeature(), true, 0, 1);
      assertList(D.buttonsFeature(), true, 0, 1);
      c.removeButton(b, true);
      assertList(D.buttonsFeature(), false, 0, 1);
      assertNull(b.getOwner());
      assertEquals(1, c.getButtonCount());
      assertThrows(IllegalStateException.class, () -> c.doInsertButton(new Btn(), 0));
   }

   /**
    * Side children and extra buttons may change outside a change. A clear sends one event covering
    * both items from index 0, and clearing an empty list sends none.
    */
   @Test
   void sideChildrenAndExtraButtonsChangeOutsideAChange() {
      c.addSideChildrenListener(e -> events.add((EventArgs) e));
      c.addExtraButtonsListener(e -> events.add((EventArgs) e));
      Kid s = new Kid(), s2 = new Kid();
      c.addSideChild(s);
      c.doInsertSideChild(s2, 1);
      assertList(D.sideChildrenFeature(), true, 0, 1);
      assertList(D.sideChildrenFeature(), true, 1, 1);
      c.clearSideChildren();
      assertList(D.sideChildrenFeature(), false, 0, 2);
      assertNull(s.getOwner());
      assertNull(s2.getOwner());
      assertEquals(0, c.getSideChildCount());
      c.clearSideChildren();
      Btn x = new Btn();
      c.addExtraButton(x);
      c.doInsertExtraButton(new Btn(), 0);
      assertList(D.extraButtonsFeature(), true, 0, 1);
      assertList(D.extraButtonsFeature(), true, 0, 1);
      c.clearExtraButtonsNow();
      assertList(D.extraButtonsFeature(), false, 0, 2);
      assertNull(x.getOwner());
      assertTrue(c.getExtraButtons().isEmpty());
      c.clearExtraButtonsNow();
      assertTrue(events.isEmpty());
   }

   @Test
   void targetReplacementMovesOwnership() {
      Target old = c.getTarget();
      ContainerTarget t2 = new ContainerTarget();
      c.addTargetListener(e -> events.add((EventArgs) e));
      // Replacing the target moves ownership to the new one and clears it on the old one. Setting
      // the same target sends nothing, and null trips an assertion with the target kept.
      c.setTarget(t2);
      assertSame(t2, c.getTarget());
      assertSame(c, t2.getOwner());
      assertNull(((ModelObject) old).getOwner());
      EventArgs e = events.remove(0);
      assertEquals(new ReferenceView(c, D.targetFeature()), e.getSource());
      assertSame(t2, e.getNewValue());
      assertSame(old, e.getOldValue());
      c.setTarget(t2);
      assertTrue(events.isEmpty());
      assertThrows(AssertionError.class, () -> c.setTarget(null));
      assertSame(t2, c.getTarget());
   }

   @Test
   void valueNotifiesOnInequality() {
      StateLongSource l = e -> events.add((EventArgs) e);
      c.addValueListener(l);
      // 0.02 is taken as the starting value, since setting it fires nothing.
      c.setValue(0.02);
      assertTrue(events.isEmpty());
      c.setValue(0.5);
      EventArgs e = events.remove(0);
      assertEquals(c.createValueView(), e.getSource());
      assertEquals(0.5, e.getNewValue());
      assertEquals(0.02, e.getOldValue());
      c.setValue(Double.NaN);
      // Changes are compared with ==, so NaN to NaN fires each time while 0.0 to -0.0 does not.
      c.setValue(Double.NaN);
      assertEquals(2, events.size());
      c.setValue(0.0);
      events.clear();
      c.setValue(-0.0);
      assertTrue(events.isEmpty());
      c.removeValueListener(l);
      c.setValue(1);
      assertTrue(events.isEmpty());
   }

   @Test
   void parentIsTheOwningButton() {
      assertNull(c.getParentRef());
      Btn button = new Btn();
      // Owned through the buttons feature, the container's parent is that button. Without an owner
      // the parent ref is null.
      c.setOwner(D.buttonsFeature(), button);
      assertSame(button, c.getParentButton());
      assertSame(button, c.getParentNode());
   }

   @Test
   void copiesAreSeparateModelViews() {
      c.setValue(0.7);
      c.addChildrenListener(e -> events.add((EventArgs) e));
      // Every copy method gives a separate ModelView with the same value and the same target
      // object. Children added to a copy reach neither the original nor its listeners.
      for (Object o : List.of(c.copy(), c.clone(), c.copyModelEntity(), c.copyParentNode(), c.copyBaseNode(),
            c.copyElementNode(), c.copyObjectNode(), c.copyEntityNode(), c.copyModelNode())) {
         ModelView v = (ModelView) o;
         assertNotSame(c, v);
         assertEquals(0.7, v.getValue());
         assertSame(c.getTarget(), v.getTarget());
      }
      ModelView v = c.copy();
      v.addChild(new Kid());
      assertEquals(0, c.getChildCount());
      assertTrue(events.isEmpty());
   }

   @Test
   void refreshAndUpdateReachTheSubclassWhileAccessible() {
      int[] counts = new int[2];
      ModelView v = new ModelView() {
         @Override
         protected void doRefresh() {
            counts[0]++;
         }

         @Override
         protected void doUpdate() {
            counts[1]++;
         }
      };
      // Each refresh and update reaches its hook once. After dispose, refresh trips an assertion.
      v.refresh();
      v.refresh();
      v.update();
      assertArrayEquals(new int[] {2, 1}, counts);
      v.dispose();
      assertThrows(AssertionError.class, v::refresh);
   }

   @Test
   void disposeDropsListeners() throws Exception {
      StateLongSource l = e -> { };
      StateBoolSource b = e -> { };
      c.addChildrenListener(b);
      c.addSideChildrenListener(b);
      c.addButtonsListener(b);
      c.addExtraButtonsListener(b);
      c.addTargetListener(l);
      c.addValueListener(l);
      c.dispose();
      assertTrue(c.isDisposed());
      // The listener maps are static and keyed by container. dispose must remove the container's
      // entry or the maps keep it reachable.
      for (String name : List.of("childListeners", "sideChildListeners", "buttonListeners", "extraButtonListeners",
            "targetListeners", "valueListeners")) {
         Field f = ChildContainer.class.getDeclaredField(name);
         f.setAccessible(true);
         assertFalse(((HashMap) f.get(null)).containsKey(c), name);
      }
      // A second dispose trips an assertion.
      assertThrows(AssertionError.class, c::dispose);
   }
}
