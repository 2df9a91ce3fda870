package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.eval.Environment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests RemoteControlsDevice and its type T, which reads, writes and listens to device state by
 * numeric parameter id.
 */
class RemoteControlsDeviceTest
{
   static final RemoteControlsDeviceType T = RemoteControlsDeviceType.instance;

   final List<EventArgs> events = new ArrayList<>();
   /**
    * Shared recorder; JUnit makes a new test instance per method, so every test starts with an
    * empty events list.
    */
   final ValueListener rec = e -> events.add((EventArgs)e);

   /** Records the editors it opens; built the way create does. */
   static class Rec extends RemoteControlsDevice
   {
      Editor last;

      Rec(DeviceContext ctx)
      {
         init(ctx);
         finishInit();
      }

      @Override
      protected Editor createEditor()
      {
         // Keeps the editor so a test can inspect it after the device closes it; it stays null
         // when setEditing refuses to open one.
         return last = super.createEditor();
      }
   }

   static DeviceContext ctx(DeviceInfo info, Project project)
   {
      return new DeviceContext(info, new Navigator(), project);
   }

   static RemoteControlsDevice create(DeviceInfo info)
   {
      return RemoteControlsDevice.create(ctx(info, new Project()));
   }

   /**
    * Works only while the front widget is a ButtonWidget, which holds for both the add and the
    * locked state.
    */
   static String icon(RemoteControlsDevice d)
   {
      return ((ButtonWidget)d.panel.getFrontWidget()).getIconName();
   }

   static void assertEvent(EventArgs e, Object source, Object newValue, Object oldValue)
   {
      assertEquals(source, e.getSource());
      assertEquals(newValue, e.getNewValue());
      assertEquals(oldValue, e.getOldValue());
   }

   @Test
   void licenceChoosesFrontWidgetAndFollowsDeviceInfo()
   {
      DeviceInfo info = new DeviceInfo(true);
      RemoteControlsDevice d = create(info);
      assertTrue(d.isLicensed());
      assertTrue(d.isInitialized());
      ButtonWidget add = (ButtonWidget)d.panel.getFrontWidget();
      assertEquals("big_add.svg", add.getIconName());
      add.getAction().run();
      assertEquals(1, d.getContext().getNavigator().getPages().size());

      // The device follows DeviceInfo's licence both ways, but setLicensed on the device changes
      // only the device and leaves info licensed.
      info.setLicensed(false);
      assertFalse(d.isLicensed());
      assertEquals("layer_locked.svg", icon(d));
      info.setLicensed(true);
      assertEquals("big_add.svg", icon(d));
      d.setLicensed(false);
      assertEquals("layer_locked.svg", icon(d));
      assertTrue(info.isLicensed());

      DeviceInfo locked = new DeviceInfo(false);
      RemoteControlsDevice l = create(locked);
      assertFalse(l.isLicensed());
      assertEquals("layer_locked.svg", icon(l));
   }

   @Test
   void editingOpensAndClosesTheEditor()
   {
      Project project = new Project();
      Rec d = new Rec(ctx(new DeviceInfo(true), project));
      d.setEditing(true);
      Editor editor = d.last;
      assertTrue(d.isEditing());
      assertSame(d, editor.getDevice());
      assertTrue(editor.isOpen());
      // Closing from the editor side clears the device's editing flag; a second close changes
      // nothing.
      editor.close();
      assertFalse(d.isEditing());
      assertFalse(editor.isOpen());
      editor.close();
      assertFalse(d.isEditing());

      // detach ends editing and closes the editor. Id 8672 can then set editing without any
      // editor, and setEditing(false) still clears it.
      d.setEditing(true);
      d.detach();
      assertFalse(d.isEditing());
      assertFalse(d.last.isOpen());
      T.applyBooleanProperty(d, 8672, true);
      d.setEditing(false);
      assertFalse(d.isEditing());

      // Cleared so the final assertNull shows that neither refused call created an editor.
      d.last = null;
      // setEditing(true) is refused while the device is hidden or the project is read-only.
      d.setVisible(false);
      d.setEditing(true);
      assertFalse(d.isEditing());
      d.setVisible(true);
      project.setReadOnly(true);
      d.setEditing(true);
      assertFalse(d.isEditing());
      assertNull(d.last);
   }

   @Test
   void flagListenersFireOnlyOnRealChanges()
   {
      RemoteControlsDevice d = create(new DeviceInfo(true));
      RemoteControlsDevice other = create(new DeviceInfo(true));
      d.addEditingListener(rec);
      d.addLicensedListener(rec);
      // Repeated values and changes on another device add nothing, so only the first edit and the
      // first licence change are recorded.
      d.updateEditing(true);
      d.updateEditing(true);
      other.updateEditing(true);
      d.setLicensed(false);
      d.setLicensed(false);
      assertEquals(2, events.size());
      assertEvent(events.get(0), d.editingRef(), true, false);
      assertEvent(events.get(1), d.licensedRef(), false, true);

      d.removeEditingListener(rec);
      d.removeLicensedListener(rec);
      d.updateEditing(false);
      d.setLicensed(true);
      assertEquals(2, events.size());
      // A null listener fails an assertion instead of being ignored.
      assertThrows(AssertionError.class, () -> d.addEditingListener(null));
   }

   @Test
   void typeRoutesIdsToTheDevice()
   {
      Rec d = new Rec(ctx(new DeviceInfo(true), new Project()));
      // Listens on every routed id; ids 5 and 0 below are not routed.
      for (int id : new int[]{7600, 7601, 7602, 8672, 14399})
      {
         T.addPropertyListener(d, id, rec);
      }
      // Each of these four writes is a real change and fires; with the editing change below they
      // make the five events counted.
      T.writeBooleanProperty(d, 7600, false);
      T.writeBooleanProperty(d, 7602, true);
      T.writeBooleanProperty(d, 7601, false);
      T.writeBooleanProperty(d, 14399, false);
      assertFalse(T.readBooleanProperty(d, 7600));
      assertTrue(T.readBooleanProperty(d, 7602));
      assertFalse(T.readBooleanProperty(d, 7601));
      assertFalse(T.readBooleanProperty(d, 14399));
      // False at 14399 unlicenses the device, so the front widget switches to the locked icon.
      assertEquals("layer_locked.svg", icon(d));
      // Setting editing through id 8672 fires the editing event but opens no editor, so last stays
      // null.
      T.applyBooleanProperty(d, 8672, true);
      assertTrue(T.readBooleanProperty(d, 8672));
      assertNull(d.last);
      assertEquals(5, events.size());
      assertEvent(events.get(4), d.editingRef(), true, false);

      // Field writes change state without events; the count stays at five.
      T.writeBooleanField(d, 8672, false);
      T.writeBooleanField(d, 14399, true);
      assertFalse(d.isEditing());
      assertTrue(d.isLicensed());
      assertEquals(5, events.size());

      // Id 8671 routes to the device context, and a field write replaces it outright.
      assertSame(d.getContext(), T.readObjectProperty(d, 8671));
      DeviceContext c2 = ctx(new DeviceInfo(true), new Project());
      T.writeObjectField(d, 8671, c2);
      assertSame(c2, T.getObjectValue((Widget)d, 8671));

      // An unrouted id reads as false or null and accepts writes and listeners without error; id 0
      // and a null device fail an assertion.
      assertFalse(T.readBooleanProperty(d, 5));
      assertNull(T.readObjectProperty(d, 5));
      T.writeBooleanProperty(d, 5, true);
      T.addPropertyListener(d, 5, rec);
      assertThrows(AssertionError.class, () -> T.readBooleanProperty(d, 0));
      assertThrows(AssertionError.class, () -> T.readBooleanProperty(null, 7600));
   }

   @Test
   void environmentCopyAndDispose()
   {
      DeviceInfo info = new DeviceInfo(true);
      RemoteControlsDevice d = create(info);
      Environment env = d.getEnvironment();
      // The environment exposes the device as remote_controls and is cached until
      // resetEnvironment.
      assertEquals(d.remoteControlsRef(), env.getObject("remote_controls"));
      assertSame(env, d.getEnvironment());
      d.resetEnvironment();
      assertNotSame(env, d.getEnvironment());

      // The copy shares the context but not state or listeners: editing the copy leaves d and its
      // listener untouched.
      RemoteControlsDevice copy = d.copy();
      assertNotSame(d, copy);
      assertSame(RemoteControlsDevice.class, copy.getClass());
      assertSame(d.getContext(), copy.getContext());
      d.addEditingListener(rec);
      T.applyBooleanProperty(copy, 8672, true);
      assertTrue(copy.isEditing());
      assertFalse(d.isEditing());
      assertTrue(events.isEmpty());

      // dispose clears the context and stops following DeviceInfo; a second dispose fails an
      // assertion.
      d.dispose();
      assertTrue(d.isDisposed());
      assertNull(d.getContext());
      info.setLicensed(false);
      assertTrue(d.licensed);
      assertThrows(AssertionError.class, d::dispose);
   }

   @Test
   void pagesBindToThePanel() throws Exception
   {
      DeviceInfo info = new DeviceInfo(true);
      RemoteControlsDevice d = create(info);
      ControlPage page = new ControlPage();
      // Setting the descriptor's page gives the panel a view bound to that page and this device; a
      // null page removes the view.
      info.getContextInfo().getPageDescriptor().setPage(page);
      assertSame(page, d.panel.getRemoteControls());
      ControlPageView view = (ControlPageView)d.panel.getPageView();
      assertSame(page, view.getPage());
      assertSame(d, view.getDevice());
      info.getContextInfo().getPageDescriptor().setPage(null);
      assertNull(d.panel.getPageView());

      d.checkInvariants();
      // A device from createDevice has no context, which breaks the invariants unless the device
      // is hidden.
      RemoteControlsDevice bare = T.createDevice();
      assertNull(bare.getContext());
      assertThrows(AssertionError.class, bare::checkInvariants);
      bare.setVisible(false);
      bare.checkInvariants();
   }

   @Test
   void startRegistersTheParametersOnce() throws Exception
   {
      ParameterDescriptor controls = T.getRemoteControlsParam();
      assertEquals("remote_controls", controls.getName());
      assertEquals(8671, controls.getId());
      assertEquals(Boolean.TRUE, controls.getAttribute("not_engine"));
      assertFalse(T.getIsEditingParam().getDefaultValue());
      assertTrue(T.getIsLicensedParam().getDefaultValue());

      // Main.main must register the three parameters in this order, and a later initialize must
      // not add them again.
      List<ParameterDescriptor> all = PanelWidgetClass.ALL_PARAMETERS;
      List<ParameterDescriptor> ours = List.of(controls, T.getIsEditingParam(), T.getIsLicensedParam());
      Main.main(new String[0]);
      assertEquals(ours, all.stream().filter(ours::contains).toList());
      T.initialize();
      for (ParameterDescriptor p : ours)
      {
         assertEquals(1, Collections.frequency(all, p));
      }
   }
}
