package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.DisplayName;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.EventScheduler;
import unnamed.ParameterValue;
import unnamed.PluginParameter;
import unnamed.PresetEntry;
import unnamed.PresetFilterList;
import unnamed.PresetItem;
import unnamed.PresetList;
import unnamed.SampleResource;

/**
 * Checks DeviceProxy observers. Each one gets the current value on connect, every change while
 * connected, and an empty value on disconnect.
 */
class DeviceProxyTest {
   private final ControlSurfaceObject root = new ControlSurfaceObject(null, "device");
   private final DeviceProxy proxy = new DeviceProxy(root);
   private final TestDevice bass = new TestDevice(null, "Bass");
   private final List<Object> got = new ArrayList<>();
   private final StringArrayValueChangedCallback arrays = names -> got.add(List.of(names));

   /**
    * Ending the event resets state shared through the scheduler singleton, so a rebuild still
    * pending from one test cannot reach the next.
    */
   @AfterEach
   void endEvent() {
      EventScheduler.getInstance().endCurrentEvent();
   }

   /**
    * Notifications wait in the root's queue and reach observers only on flush. Every assertion on
    * delivered values must go through here.
    */
   private List<Object> delivered() {
      root.getNotifierQueue().flush();
      return got;
   }

   @Test
   void nameIsSentOnConnectChangeAndDisconnect() {
      proxy.addNameObserver(got::add);
      proxy.setTarget(bass);
      assertEquals(List.of("Bass"), delivered());
      bass.settings.setDisplayName(new DisplayName("Lead"));
      // A null display name is delivered as "", the same value a disconnect sends. The rename
      // after disconnect is never delivered.
      bass.settings.setDisplayName(null);
      proxy.setTarget(null);
      bass.settings.setDisplayName(new DisplayName("Late"));
      assertEquals(List.of("Bass", "Lead", "", ""), delivered());
   }

   @Test
   void switchingTargetsMovesTheObservers() {
      TestDevice keys = new TestDevice(null, "Keys");
      proxy.setTarget(bass);
      proxy.addNameObserver(got::add);
      // Setting the same target again sends nothing. The old target's changes stop reaching the
      // observer, and the "" from leaving it comes before the new name.
      proxy.setTarget(keys);
      proxy.setTarget(keys);
      bass.settings.setDisplayName(new DisplayName("Gone"));
      assertEquals(List.of("Bass", "", "Keys"), delivered());
      // Only device targets are accepted; anything else trips an assertion, so these tests need
      // assertions enabled.
      assertThrows(AssertionError.class, () -> proxy.setTarget("not a device"));
   }

   @Test
   void filterObserversSendTheDefaultEntryFirst() {
      // A fresh proxy per round keeps observers from the first round out of the second.
      for (boolean creators : new boolean[] {false, true}) {
         DeviceProxy device = new DeviceProxy(root);
         PresetFilterList list = creators ? device.mPresetSearchSession.getCreators() : device.mPresetSearchSession.getCategories();
         got.clear();
         list.setDefaultEntry(new PresetEntry("Any"));
         list.setEntries(List.of(new PresetEntry("Bass"), new PresetEntry("Keys")));
         if (creators) {
            device.addPresetCreatorsObserver(arrays);
         } else {
            device.addPresetCategoriesObserver(arrays);
         }
         device.setTarget(bass);
         list.setEntries(List.of(new PresetEntry("Pad")));
         device.setTarget(null);
         list.setEntries(List.of());
         // The default entry always comes first. Disconnect sends an empty array, and entries set
         // afterwards are not delivered.
         assertEquals(List.of(List.of("Any", "Bass", "Keys"), List.of("Any", "Pad"), List.of()), delivered());
      }
   }

   @Test
   void presetNamesAreRebuiltOncePerEvent() {
      PresetList presets = proxy.mPresetSearchSession.getPresets();
      presets.add(new PresetItem("P1"));
      proxy.addPresetNamesObserver(arrays);
      proxy.setTarget(bass);
      // Connecting sends the names at once, and the end of the event sends them again.
      assertEquals(List.of(List.of("P1")), delivered());
      EventScheduler.getInstance().endCurrentEvent();
      assertEquals(List.of(List.of("P1"), List.of("P1")), delivered());

      got.clear();
      presets.add(new PresetItem("P2"));
      presets.add(new PresetItem("P3"));
      proxy.mPresetSearchSession.getCategories().setEntries(List.of());
      proxy.mPresetSearchSession.getCreators().setEntries(List.of());
      // Preset and filter changes inside one event send nothing until the event ends, then a
      // single rebuilt list.
      assertEquals(List.of(), delivered());
      EventScheduler.getInstance().endCurrentEvent();
      assertEquals(List.of(List.of("P1", "P2", "P3")), delivered());

      got.clear();
      presets.remove(1);
      EventScheduler.getInstance().endCurrentEvent();
      presets.set(0, new PresetItem("Q"));
      EventScheduler.getInstance().endCurrentEvent();
      presets.remove(0);
      presets.remove(0);
      EventScheduler.getInstance().endCurrentEvent();
      assertEquals(List.of(List.of("P1", "P3"), List.of("Q", "P3"), List.of()), delivered());

      got.clear();
      // Disconnect sends an empty list at once, and the rebuild still pending sends one more at
      // event end.
      proxy.setTarget(null);
      assertEquals(List.of(List.of()), delivered());
      EventScheduler.getInstance().endCurrentEvent();
      assertEquals(List.of(List.of(), List.of()), delivered());
   }

   @Test
   void busCountAboveOneMeansLayers() {
      EventListener listener = proxy.getPluginBusCountListener();
      // The second EventArgs value is the new bus count. Here 2 > 1 means layers, and going back
      // to 1 clears it.
      listener.eventOccurred(new EventArgs(null, 2, 1));
      assertTrue(proxy.mHasLayersValue.getValue());
      listener.eventOccurred(new EventArgs(null, 1, 2));
      assertFalse(proxy.mHasLayersValue.getValue());
   }

   @Test
   void sampleNameIsSetOnlyWhenItChanged() {
      proxy.mSampleName.addListener(got::add);
      EventListener listener = proxy.getSamplerResourceListener();
      listener.eventOccurred(new EventArgs(null, new SampleResource("kick"), null));
      // The same sample name again does not set the value, so the listener fires once. A null
      // resource gives "".
      listener.eventOccurred(new EventArgs(null, new SampleResource("kick"), null));
      assertEquals("kick", proxy.mSampleName.getValue());
      assertEquals(1, got.size());
      listener.eventOccurred(new EventArgs(null, null, null));
      assertEquals("", proxy.mSampleName.getValue());
   }

   @Test
   void directParameterValuesAreSentSortedById() {
      PluginParameter b = new PluginParameter();
      b.setDisplayedValue("2 dB");
      ParameterValue a = new ParameterValue();
      a.setDisplayedValue("1");
      bass.parameters.put("b", b);
      bass.parameters.put("a", a);
      DirectParameterValueDisplayObserver observer = proxy.addDirectParameterValueDisplayObserver(10, (id, value) -> got.add(id + "=" + value));

      // With no target, each observed id is sent with an empty value.
      observer.setObservedParameterIds(new String[] {"x"});
      assertEquals(List.of("x="), delivered());
      got.clear();
      proxy.setTarget(bass);
      observer.setObservedParameterIds(new String[] {"b", "a"});
      // Values come sorted by id, not in the order asked. Each observed parameter holds exactly
      // one display listener until the ids are set to null, and an id the device lacks trips an
      // assertion.
      assertEquals(List.of("a=1", "b=2 dB"), delivered());
      assertEquals(1, b.getDisplayListenerCount());
      got.clear();
      observer.setObservedParameterIds(null);
      assertEquals(List.of(), delivered());
      assertEquals(0, b.getDisplayListenerCount());
      assertThrows(AssertionError.class, () -> observer.setObservedParameterIds(new String[] {"unknown"}));
   }
}
