package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.ramona.core.ModelNode;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClipInsertionPointTest {
   static class DropEd extends Editor implements DropEditor {
   }

   static class D implements DeviceNode {
      final Project project = new Project();
      final ModelNode node = new ModelNode() {
      };
      Object ancestor;
      Editor editor = new DropEd();
      List<Object> asked;
      DocumentInsertionPoint last;

      /**
       * Records the arguments and the returned point, so the test can check that the slot index,
       * slot count and context pass through unchanged.
       */
      public DocumentInsertionPoint createInsertionPoint(int slotIndex, int slotCount, DropContext context) {
         asked = List.of(slotIndex, slotCount, context);
         return last = new DocumentInsertionPoint() {
         };
      }

      public Project getProject() {
         return project;
      }

      /**
       * Answers the ancestor only when it has the asked type. With no ancestor set there is no
       * chain, and createDropSource gives null.
       */
      public Object findAncestor(Class<?> type) {
         return type.isInstance(ancestor) ? ancestor : null;
      }

      public ModelNode getNode() {
         return node;
      }

      public EditorSource getEditorSource() {
         return () -> editor;
      }
   }

   final D d = new D();
   final ClipInsertionPoint p = ClipInsertionPoint.create(d, 2, 3);

   @Test
   void createAndEquality() {
      assertTrue(p.isComplete());
      assertEquals(List.of(d, 2, 3), List.of(p.device, p.slotIndex, p.slotCount));
      assertEquals(p, ClipInsertionPoint.create(d, 2, 3));
      assertNotEquals(p, ClipInsertionPoint.create(d, 2, 4));
      assertNotEquals(p, ClipInsertionPoint.create(new D(), 2, 3));
      assertNotEquals(p, null);
      // Same device and slots, but an anonymous subclass, so equality must also compare the
      // runtime class.
      ClipInsertionPoint sub = new ClipInsertionPoint() {
      };
      sub.initialize(d, 2, 3);
      sub.complete();
      assertNotEquals(p, sub);
      // create refuses a null device with an AssertionError rather than building a point.
      assertThrows(AssertionError.class, () -> ClipInsertionPoint.create(null, 0, 1));
   }

   @Test
   void insertionPointAndDropEditorComeFromTheDevice() {
      DropContext ctx = new DropContext() {
      };
      InsertionTarget ip = p.getInsertionPoint(ctx, true);
      assertEquals(List.of(2, 3, ctx), d.asked);
      assertSame(d.last, ip);
      ip = p.resolveInsertionPoint(ctx, false);
      assertSame(d.last, ip);
      assertSame(d.editor, p.getDropEditor(null, false));
      assertSame(d.editor, p.resolveDropEditor(null, true));
      d.editor = new Editor() {
      };
      assertThrows(ClassCastException.class, () -> p.getDropEditor(null, false));
      assertTrue(p.canDrop(null, null));
   }

   @Test
   void dropSourceComesFromTheChainHostsEditorType() {
      EditorType type = new EditorType("clip drop test");
      Editor made = new DropEd();
      Object[] args = new Object[2];
      EditorRegistry.getInstance().register(type, (project, nodes) -> {
         args[0] = project;
         args[1] = nodes;
         return made;
      });
      assertNull(p.createDropSource());
      DeviceChain chain = new DeviceChain();
      d.ancestor = chain;
      chain.setHost(() -> type);
      assertSame(made, p.createDropSource());
      assertEquals(List.of(d.project, List.of(d.node)), List.of(args));
      // A host type with no registered factory yields null, not an exception.
      chain.setHost(() -> new EditorType("unregistered"));
      assertNull(p.createDropSource());
   }
}
