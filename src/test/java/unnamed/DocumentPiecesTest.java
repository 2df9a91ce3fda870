package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.FieldKey;
import com.drarovan.ramona.core.JsonWriter;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class DocumentPiecesTest {

   /**
    * Wraps the serializer's output in a JSON array so it can be compared as one string.
    */
   private static String json(Set<?> items) {
      JsonWriter w = new JsonWriter();
      w.beginArray();
      w.writeContent(new ItemSetSerializer(null, items));
      w.endArray();
      return w.toString();
   }

   @Test
   void itemKeysAsJson() {
      // Items are written by key in set order, with embedded quotes escaped. An element that is
      // not a ModelItem fails its cast.
      Set<ModelItem> s = new LinkedHashSet<>(List.of(() -> "a", () -> "b\"c"));
      assertEquals("[\"a\",\"b\\\"c\"]", json(s));
      assertEquals("[]", json(Set.of()));
      assertThrows(ClassCastException.class, () -> json(Set.of("a")));
   }

   @Test
   void binaryDataCopies() {
      BinaryDataItem d = new BinaryDataItem();
      byte[] bytes = {1, 2};
      d.setData(bytes);
      assertSame(bytes, d.getData());
      // Every copy route makes a new holder but shares the same byte array instead of duplicating
      // it.
      for (Object c : List.of(d.copy(), d.copyAsBase(), d.copyAsHolder(), d.clone())) {
         assertNotSame(d, c);
         assertSame(bytes, ((BinaryDataItem) c).getData());
      }
      assertSame(DataTypeInfo.INSTANCE, d.getDefaultInfo());
      // copy on a BinaryDataObject that is not a BinaryDataItem fails its cast.
      assertThrows(ClassCastException.class, () -> new BinaryDataObject() {}.copy());
      AnalyserSettings settings = new AnalyserSettings();
      Object copy = settings.copyAsBase();
      assertNotSame(settings, copy);
      assertInstanceOf(AnalyserSettings.class, copy);
      assertSame(DataTypeInfo.INSTANCE, settings.getInfo());
   }

   @Test
   void migrationDropsDisplaySettings() {
      // The migration removes display_settings from the target only. The source keeps its field,
      // and running it again leaves the target unchanged.
      DisplaySettingsMigration m = new DisplaySettingsMigration();
      assertEquals(49, m.getVersion());
      assertEquals(71, m.getClassMappings().get(1).getId());
      SerializedObject src = new SerializedObject();
      src.setField(new FieldKey("display_settings", 1188), 1188);
      SerializedObject t = new SerializedObject();
      t.setField(new FieldKey("display_settings", 1188), 1188);
      t.setField(new FieldKey("name", 1), 1);
      m.migrate(src, t);
      assertEquals(1, t.getFields().size());
      assertEquals(new FieldKey("name", 1), t.getFields().get(0).getKey());
      assertEquals(1, src.getFields().size());
      m.migrate(src, t);
      assertEquals(1, t.getFields().size());
   }

   @Test
   void configFactoryCreated() {
      // Only create() gives a created factory. Calling finishCreation on a new instance does not
      // mark it created.
      assertTrue(ConfigFactory.create().isCreated());
      ConfigFactory f = new ConfigFactory();
      f.finishCreation();
      assertFalse(f.isCreated());
   }

   @Test
   void itemListFromModelList() {
      ModelElement x = new ModelElement() {
         public Object getItem() {
            return "x";
         }
      };
      ModelElement y = new ModelElement() {
         public Object getItem() {
            return "y";
         }
      };
      ItemListContainer c = ItemListContainer.fromModelList(() -> List.of(x, y));
      assertEquals(List.of("x", "y"), c.getItems());
      // initFrom replaces the items instead of appending to them, and the container stays
      // inconsistent until finishLoading.
      c.initFrom(() -> List.of(y));
      assertEquals(List.of("y"), c.getItems());
      assertFalse(c.isConsistent());
      c.finishLoading();
      assertTrue(c.isConsistent());
      AtomicInteger visits = new AtomicInteger();
      // accept visits the container itself exactly once.
      c.accept(l -> assertSame(c, l, "visited " + visits.incrementAndGet()), null);
      assertEquals(1, visits.get());
   }

   @Test
   void ratioAsWritten() {
      // The expected values follow (v - min) / min, and the upper bound plays no part. With min 4,
      // 7 gives 0.75 and 8 gives 1.0. With min 1, 50 gives 49, and with min 0 the result is 0.0.
      ParameterOwner owner = () -> new ValueRange(4, 10);
      RatioParameter r = new RatioParameter(owner, null);
      assertEquals(0.75, r.toNormalized(7));
      assertEquals(0.0, r.toNormalized(4));
      assertEquals(1.0, r.toNormalized(8));
      assertEquals(49.0, new RatioParameter(() -> new ValueRange(1, 99), null).toNormalized(50));
      assertEquals(0.0, new RatioParameter(() -> new ValueRange(0, 99), null).toNormalized(50));
      assertFalse(r.isBipolar());
      assertSame(owner, r.getOwner());
   }

   @Test
   void parameterViewContract() {
      // The interface declares exactly 41 methods of its own and extends ControlView. The proxy
      // answers 7 to every call.
      assertEquals(41, ParameterView.class.getDeclaredMethods().length);
      assertTrue(ControlView.class.isAssignableFrom(ParameterView.class));
      ParameterView v = (ParameterView) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {ParameterView.class}, (px, method, args) -> 7);
      assertEquals(7, v.getItemCount());
   }
}
