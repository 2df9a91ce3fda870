package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StrategyMapsTest {

   @Test
   void identityMapKeepsEqualButDistinctKeysApart() {
      // Keys are compared by reference: three equal strings are three different keys, and an equal
      // but distinct key misses.
      for (IdentityKeyedMap m : new IdentityKeyedMap[] { new IdentityKeyedMap(), new IdentityKeyedMap(64) }) {
         String k1 = new String("k"), k2 = new String("k"), k3 = new String("k");
         m.put(k1, 1);
         m.put(k2, 2);
         assertEquals(2, m.size());
         assertEquals(1, m.get(k1));
         assertEquals(2, m.get(k2));
         assertNull(m.get(k3));
         assertFalse(m.containsKey(k3));
         assertNull(m.remove(k3));
         assertEquals(2, m.size());
      }
   }

   @Test
   void strategyMapWithDefaultStrategyMergesEqualKeys() {
      for (HashingStrategyMap h : new HashingStrategyMap[] { new HashingStrategyMap(), new HashingStrategyMap(1000) }) {
         // The default strategy uses equals, so equal strings share one entry and put returns the
         // value it replaced.
         assertNull(h.put(new String("k"), 1));
         assertEquals(1, h.put(new String("k"), 2));
         assertEquals(1, h.size());
         assertEquals(2, h.get("k"));
         // Null is a usable key.
         h.put(null, 3);
         assertEquals(3, h.get(null));
         assertEquals(2, h.remove("k"));
         assertNull(h.get("absent"));
      }
   }

   @Test
   void replacedDefaultStrategyChangesOnlyMapsBuiltLater() {
      // The static defaultStrategy is read only when a map is built; finally restores it so other
      // tests see the usual strategy.
      HashingStrategy old = HashingStrategyMap.defaultStrategy;
      HashingStrategyMap before = new HashingStrategyMap();
      try {
         HashingStrategyMap.defaultStrategy = new IdentityHashingStrategy();
         HashingStrategyMap after = new HashingStrategyMap();
         for (HashingStrategyMap m : new HashingStrategyMap[] { before, after }) {
            m.put(new String("k"), 1);
            m.put(new String("k"), 2);
         }
         assertEquals(1, before.size());
         assertEquals(2, after.size());
      } finally {
         HashingStrategyMap.defaultStrategy = old;
      }
   }

   @Test
   void identityStrategyHashesAndComparesByReference() {
      IdentityHashingStrategy s = new IdentityHashingStrategy();
      Object x = new String("x");
      assertEquals(System.identityHashCode(x), s.hash(x));
      // Null hashes to 0.
      assertEquals(0, s.hash(null));
      assertTrue(s.areEqual(x, x));
      assertFalse(s.areEqual(new String("a"), new String("a")));
   }

   @Test
   void tableGrowsAndEntryViewWritesThrough() {
      // Starting at capacity 0, the table has to grow to hold 100 keys.
      IdentityKeyedMap m = new IdentityKeyedMap(0);
      Integer[] keys = new Integer[100];
      for (int i = 0; i < keys.length; i++) {
         // The boxed keys are kept for lookups because the map compares by reference; setValue and
         // iterator remove change the map itself.
         m.put(keys[i] = i, i);
      }
      assertEquals(100, m.size());
      for (Iterator<Map.Entry<Object, Object>> it = m.entrySet().iterator(); it.hasNext();) {
         Map.Entry<Object, Object> e = it.next();
         if ((Integer) e.getKey() % 2 == 0) {
            it.remove();
         } else {
            e.setValue(-1);
         }
      }
      assertEquals(50, m.size());
      for (int i = 0; i < keys.length; i++) {
         assertEquals(i % 2 == 0 ? null : -1, m.get(keys[i]));
      }
   }
}
