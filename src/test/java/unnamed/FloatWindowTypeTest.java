package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Owner;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class FloatWindowTypeTest {
   /**
    * The type and DEFAULT_LIST are shared static state, so tests that count descriptors clear the
    * list first.
    */
   private final FloatWindowType t = FloatWindowType.INSTANCE;
   private final FloatWindow fw = t.createInstance();

   @Test
   void initializeCollectsTheDescriptorsInOrder() {
      BaseType.DEFAULT_LIST.clear();
      t.initialize();
      List<Integer> ids = new ArrayList<>();
      for (Object d : BaseType.DEFAULT_LIST) {
         ids.add(((ParameterDescriptor) d).getId());
      }
      // Ids run from 8693 to 8724 in order, leaving out 8703, 8704, 8718 and 8719. That makes 28
      // entries, with the window group first.
      List<Integer> expected = IntStream.rangeClosed(8693, 8724)
            .filter(i -> i != 8703 && i != 8704 && i != 8718 && i != 8719).boxed().toList();
      assertEquals(expected, ids);
      assertSame(t.getWindowGroup(), BaseType.DEFAULT_LIST.get(0));
      assertEquals(Boolean.TRUE, t.getOpenUpgradeUrl().getAttribute("not_engine"));
      // Unlike a once-only registration, a second initialize appends the same 28 descriptors
      // again, so index 27 and index 55 are one object.
      t.initialize();
      assertEquals(56, BaseType.DEFAULT_LIST.size());
      assertSame(BaseType.DEFAULT_LIST.get(27), BaseType.DEFAULT_LIST.get(55));
      // getChildWidgets always returns the same descriptor, with id 7599.
      assertSame(t.getChildWidgets(), t.getChildWidgets());
      assertEquals(7599, t.getChildWidgets().getId());
   }

   @Test
   void propertiesRoundTripById() {
      t.setIntProperty(fw, 8694, -1);
      assertEquals(-1, t.getIntProperty(fw, 8694));
      t.storeIntProperty((Owner) fw, 8694, 3);
      assertEquals(3, t.fetchIntProperty((Owner) fw, 8694));
      WindowGroup group = new WindowGroup() { };
      ActionReference ref = new ActionReference() { };
      // Values are cast to the slot's type. An ActionReference in the group slot fails and keeps
      // the old group. Id 8700 sets only the quit action, and null clears it.
      t.setObjectProperty(fw, 8693, group);
      assertSame(group, t.readObjectProperty(fw, 8693));
      t.setObjectProperty(fw, 8700, ref);
      assertSame(ref, fw.getQuitAction());
      assertNull(fw.getCloseAction());
      assertSame(ref, t.readObjectProperty(fw, 8700));
      t.setObjectProperty(fw, 8700, null);
      assertNull(fw.getQuitAction());
      assertThrows(ClassCastException.class, () -> t.setObjectProperty(fw, 8693, ref));
      assertSame(group, fw.getWindowGroup());
   }

   @Test
   void actionsChangeTheWindow() {
      // 8717 toggles fullscreen and returns null. 8711 and 8724 record open requests, and 8714
      // closes the window and records quit. Id 7592 is counted by the window itself.
      assertNull(t.invokeAction(fw, 8717, null));
      assertTrue(fw.isFullscreen());
      t.performAction((Owner) fw, 8717, null);
      assertFalse(fw.isFullscreen());
      t.invokeAction(fw, 8711, null);
      t.invokeAction(fw, 8724, null);
      assertEquals(List.of(t.getOpen(), t.getOpenUpgradeUrl()), fw.getRequests());
      assertFalse(fw.isClosed());
      t.invokeAction(fw, 8714, null);
      assertTrue(fw.isClosed());
      assertSame(t.getQuit(), fw.getRequests().get(2));
      t.invokeAction(fw, 7592, null);
      assertEquals(1, fw.getRunCount(7592));
   }

   @Test
   void readOnlyIdsAnswerTheWindowsOwnValues() {
      // 7620 and 7586 are read from the window's own value store. Writes through the type do not
      // change them.
      assertEquals(0, t.getIntProperty(fw, 7620));
      fw.putIntValue(7620, 4);
      t.setIntProperty(fw, 7620, 5);
      assertEquals(4, t.getIntProperty(fw, 7620));
      ActionReference held = new ActionReference() { };
      fw.putObjectValue(7586, held);
      assertSame(held, t.readObjectProperty(fw, 7586));
   }

   @Test
   void unknownIdsGoToTheBase() {
      // Unknown id 1 is neither stored nor acted on and reads 0 or null. Id 0 fails an assertion.
      t.setIntProperty(fw, 8694, 2);
      t.setIntProperty(fw, 1, 9);
      assertEquals(2, fw.getScreenIndex());
      assertEquals(0, t.getIntProperty(fw, 1));
      assertNull(t.readObjectProperty(fw, 1));
      assertNull(t.invokeAction(fw, 1, List.of("x")));
      assertTrue(fw.getRequests().isEmpty());
      assertThrows(AssertionError.class, () -> t.getIntProperty(fw, 0));
   }

   @Test
   void startInitialisesTheTypeAndMakesTheMainWindow() {
      BaseType.DEFAULT_LIST.clear();
      // Main must initialize the type and leave a main window that is neither fullscreen nor
      // closed and has no requests.
      Main.main(new String[0]);
      assertTrue(BaseType.DEFAULT_LIST.contains(t.getWindowGroup()));
      assertTrue(BaseType.DEFAULT_LIST.contains(t.getOpenUpgradeUrl()));
      FloatWindow window = Main.mainWindow;
      assertFalse(window.isFullscreen() || window.isClosed());
      assertTrue(window.getRequests().isEmpty());
   }
}
