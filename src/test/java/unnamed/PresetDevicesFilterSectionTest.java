package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PresetDevicesFilterSectionTest {
   private final PresetDevicesFilterSection sec = PresetDevicesFilterSection.INSTANCE;
   private final PresetDevicesFilterSettings s = (PresetDevicesFilterSettings) sec.createObject();
   private final List<EventArgs> events = new ArrayList<>();
   private final AttributeListener al = e -> events.add((EventArgs) e);

   @Test
   void collectsItsFourParametersInOrder() {
      List l = new ArrayList();
      // The four parameters come in this order, each owned by the section. initializeParameters
      // appends the same four to the shared static list.
      sec.collectParameters(l);
      assertEquals(List.of(sec.getRootFolderParam(), sec.getDeviceSortModeParam(), sec.getIncludeMatchingDevicesParam(),
         sec.getDeviceIdToSelectParam()), l);
      assertSame(FolderFilter.DEFAULT, sec.getRootFolderParam().getTargetType());
      // The default sort mode is the enum's value at index 1, which new settings also start with.
      assertSame(DeviceSortModeEnum.INSTANCE.valueAt(1), sec.getDeviceSortModeParam().getDefaultValue());
      l.forEach(p -> assertSame(sec, ((ParameterDescriptor) p).getOwner()));
      int before = SectionDescriptor.defaultParameters.size();
      sec.initializeParameters();
      assertEquals(l, SectionDescriptor.defaultParameters.subList(before, before + 4));
   }

   @Test
   void newSettingsStartAtTheDefaults() {
      assertNotSame(s, sec.createObject());
      assertFalse(s.isIncludeDevicesMatchingSearch());
      assertEquals("", s.getDeviceIdToSelectWhenFound());
      assertSame(DeviceSortModeEnum.INSTANCE.valueAt(1), s.getDeviceSortMode());
   }

   @Test
   void matchFlagIsAppliedChangedAndAssigned() {
      // apply and change fire the listener, but assign writes the field without notifying. After
      // removal the count stays at 2.
      sec.addBooleanAttributeListener(s, 6007, al);
      sec.applyBooleanAttribute(s, 6007, true);
      assertTrue(sec.readBooleanAttribute(s, 6007));
      assertEquals(1, events.size());
      assertEquals(true, events.get(0).getNewValue());
      assertEquals(false, events.get(0).getOldValue());
      sec.changeBooleanAttribute(s, 6007, false);
      assertEquals(2, events.size());
      sec.assignBooleanAttribute(s, 6007, true);
      assertTrue(s.includeDevicesMatchingSearch);
      sec.removeBooleanAttributeListener(s, 6007, al);
      sec.applyBooleanAttribute(s, 6007, false);
      assertEquals(2, events.size());

      // Field id 14275 uses the same listener route. Changing id 5995 to true leaves isEnabled
      // false.
      sec.addBooleanFieldListener(s, 14275, al);
      sec.applyBooleanField(s, 14275, true);
      assertTrue(sec.readBooleanField(s, 14275));
      assertEquals(3, events.size());
      sec.changeBooleanAttribute(s, 5995, true);
      assertFalse(s.isEnabled());
   }

   @Test
   void stringsAreAppliedAndAssigned() {
      sec.addStringFieldListener(s, 11469, al);
      // The first string event reports a null old value. After removal, further writes fire
      // nothing. assign writes the title directly.
      sec.applyStringField(s, 11469, "bass");
      assertEquals("bass", sec.readStringAttribute(s, 11469));
      assertEquals(1, events.size());
      assertNull(events.get(0).getOldValue());
      sec.removeStringFieldListener(s, 11469, al);
      sec.applyStringField(s, 11469, "lead");
      assertEquals(1, events.size());
      sec.assignStringAttribute(s, 14185, "T");
      assertEquals("T", s.getTitle());
   }

   @Test
   void sortModeIsAppliedAndAssigned() {
      // The first change reports the index-1 default as its old value. assign fires nothing, and
      // after removal nothing more is heard.
      DeviceSortMode m = DeviceSortModeEnum.INSTANCE.valueAt(0);
      sec.addEnumAttributeListener(s, 5507, al);
      sec.changeEnumAttribute(s, 5507, m);
      assertSame(m, sec.readEnumAttribute(s, 5507));
      assertSame(DeviceSortModeEnum.INSTANCE.valueAt(1), events.get(0).getOldValue());
      sec.applyEnumAttribute(s, 5507, DeviceSortModeEnum.INSTANCE.valueAt(2));
      assertEquals(2, events.size());
      sec.assignEnumAttribute(s, 5507, m);
      sec.removeEnumAttributeListener(s, 5507, al);
      sec.changeEnumAttribute(s, 5507, DeviceSortModeEnum.INSTANCE.valueAt(3));
      assertEquals(2, events.size());
   }

   @Test
   void wrongIdsAndSettingsAreRefused() {
      // Unknown ids are ignored and read back as false or null. Id 0 fails an assertion, and a
      // foreign enum value or foreign object fails its cast.
      sec.applyBooleanAttribute(s, 1, true);
      sec.applyStringField(s, 1, "x");
      assertFalse(sec.readBooleanAttribute(s, 1));
      assertNull(sec.readStringField(s, 1));
      assertNull(sec.readEnumAttribute(s, 1));
      CoreEnumRegistryTest.stderrOf(() -> assertThrows(AssertionError.class, () -> sec.readBooleanAttribute(s, 0)));
      assertThrows(ClassCastException.class, () -> sec.changeEnumAttribute(s, 5507, new EnumValue() { }));
      assertThrows(ClassCastException.class, () -> sec.readBooleanAttribute(new DataObject() { }, 6007));
   }

   @Test
   void disposeMarksTheSectionOnce() {
      // Disposing the section twice does not throw.
      sec.dispose();
      sec.dispose();
      assertTrue(sec.isDisposed());
   }

   @Test
   void filterColumnFillsWithTheDefaultItems() {
      MultiValueFilterColumn col = MultiValueFilterColumn.INSTANCE;
      Object f1 = new Object(), f2 = new Object();
      // init appends DEFAULT_ITEMS on every call instead of replacing them, and reset empties the
      // list. The finally restores the shared static list.
      FilterColumn.DEFAULT_ITEMS.addAll(List.of(f1, f2));
      try {
         col.reset();
         col.init();
         col.init();
         assertEquals(List.of(f1, f2, f1, f2), col.getFilterItems());
         col.reset();
         assertEquals(List.of(), col.getFilterItems());
      } finally {
         FilterColumn.DEFAULT_ITEMS.removeAll(List.of(f1, f2));
      }
   }
}
